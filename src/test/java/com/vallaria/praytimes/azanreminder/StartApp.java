/*
 * Walks the app from its launcher intent through each screen the previous one starts, at most ten
 * hops, then prints the last screen built, its visible texts and a PNG of it. Each hop resolves
 * the intent against the manifest, builds that activity, runs three seconds of the main looper's
 * posted work, and takes the next started intent.
 */
package com.vallaria.praytimes.azanreminder;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app the way the launcher does, under Robolectric: the manifest's launcher activity,
 * then each screen it opens, and prints the screen reached with the texts on it. Run it with the
 * README's start command; -Dlocation=granted grants coarse location first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if ("granted".equals(System.getProperty("location"))) {
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = null;
        // launch turns null when a screen starts nothing; the hop limit ends a chain of screens
        // that keep starting one another.
        for (int hop = 0; launch != null && hop < 10; hop++) {
            ResolveInfo declared = app.getPackageManager().resolveActivity(launch, 0);
            // An intent the manifest does not resolve ends the walk, leaving screen at the last
            // activity built.
            if (declared == null) {
                System.out.println("Intent started: " + launch.getComponent().getClassName()
                        + " (not a screen the manifest declares yet)");
                break;
            }
            Class<? extends Activity> type = Class.forName(declared.activityInfo.name)
                    .asSubclass(Activity.class);
            System.out.println("Screen: " + type.getSimpleName());
            screen = Robolectric.buildActivity(type, launch).setup().get();
            // Advances the looper clock by three seconds, so work posted with a delay up to that
            // long runs and may start the next screen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            launch = shadowOf(app).getNextStartedActivity();
            // An intent with no component, such as one meant for another app, cannot be built as
            // an activity here.
            if (launch != null && launch.getComponent() == null) {
                System.out.println("Intent started: " + launch);
                break;
            }
        }
        // Still null if the package has no launch intent or the first one did not resolve.
        if (screen == null) {
            return;
        }
        System.out.println("Reached: " + screen.getClass().getSimpleName()
                + (screen.isFinishing() ? " (finishing)" : ""));
        View root = screen.getWindow().getDecorView();
        printTexts(root, "  ");
        screenshot(root, new File(System.getProperty("screenshot", "target/screen.png")));
    }

    private static void printTexts(View view, String indent) {
        // A hidden or gone view is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Texts print at one fixed indent whatever their depth, tagged with the resource entry
        // name when the view has an id.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
            System.out.println(indent + "[" + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id)
                    + "] " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }

    private static void screenshot(View root, File file) {
        try {
            // Any failure here, such as a zero-sized decor view or missing native graphics, is
            // printed rather than failing the run.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + file);
        } catch (Exception | LinkageError e) {
            System.out.println("No screenshot: " + e);
        }
    }
}
