package com.vallaria.praytimes.azanreminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.vallaria.azan.caldroid.MediaPlayingService;
import com.vallaria.praytimes.azanreminder.activity.ActivityMain;
import com.vallaria.praytimes.azanreminder.activity.BackgroundSoundService;
import com.vallaria.praytimes.azanreminder.receiver.AlarmReceiver;
import com.vallaria.praytimes.azanreminder.support.PrayTime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class AlarmsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private AlarmManager alarms;

    /**
     * A device whose local time is between 1 and 2 at night, at a place on its zone's meridian, so
     * that every prayer of the day is still ahead.
     */
    @Before
    public void setUp() {
        int offset = (1 - Instant.now().atOffset(ZoneOffset.UTC).getHour() + 24) % 24;
        if (offset > 12) offset -= 24;
        String zone = String.format("GMT%s%02d:00", offset < 0 ? "-" : "+", Math.abs(offset));
        TimeZone.setDefault(TimeZone.getTimeZone(zone));
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("user_lat", "21.4").putString("user_lng", String.valueOf(offset * 15.0))
                .putString("timezone", zone).commit();
        alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private List<ShadowAlarmManager.ScheduledAlarm> scheduledFromMain() {
        Robolectric.buildActivity(ActivityMain.class).setup();
        return shadowOf(alarms).getScheduledAlarms();
    }

    @Test
    public void mainScreenSchedulesTheDaysPrayers() {
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = scheduledFromMain();
        assertEquals(6, scheduled.size());

        PrayTime engine = new PrayTime();
        engine.setCalcMethod(1);
        engine.setAsrJuristic(1);
        ArrayList<String> times = engine.getPrayerTimes(Calendar.getInstance(), 21.4,
                Double.parseDouble(PreferenceManager.getDefaultSharedPreferences(app).getString("user_lng", "")),
                TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3600000.0);
        for (ShadowAlarmManager.ScheduledAlarm alarm : scheduled) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            int id = intent.getIntExtra("id", -1);
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(alarm.getTriggerAtMs());
            assertEquals(times.get(id), String.format("%02d:%02d", at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE)));
            assertEquals(engine.timeNames[id], intent.getStringExtra("type"));
        }
    }

    private Intent fajrAlarm() {
        for (ShadowAlarmManager.ScheduledAlarm alarm : scheduledFromMain()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            if (intent.getIntExtra("id", -1) == 0) return intent;
        }
        throw new AssertionError("no Fajr alarm");
    }

    @Test
    public void firedAlarmNotifiesUnlessSwitchedOffAndSetsTheNext() {
        Intent fajr = fajrAlarm();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        new AlarmReceiver().onReceive(app, fajr);
        Notification shown = shadowOf(notifications).getNotification(0);
        assertEquals("Fajr", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(fajr.getStringExtra("time"), shown.extras.getString(Notification.EXTRA_TEXT));
        Intent open = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(ActivityMain.class.getName(), open.getComponent().getClassName());
        assertEquals("Fajr", open.getStringExtra("name_prayer"));
        // The next prayer's alarm now stands in the slot of the one that fired, with its id.
        Intent next = shadowOf(shadowOf(alarms).peekNextScheduledAlarm().operation).getSavedIntent();
        assertTrue(next.hasExtra("id"));

        notifications.cancelAll();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("Fajr", "off").commit();
        new AlarmReceiver().onReceive(app, fajr);
        assertNull(shadowOf(notifications).getNotification(0));
    }

    @Test
    public void notificationDismissStopsTheAzan() throws Exception {
        new AlarmReceiver().onReceive(app, fajrAlarm());
        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(0);
        ServiceController<MediaPlayingService> controller = Robolectric.buildService(MediaPlayingService.class).create();
        MediaPlayingService service = controller.get();
        service.onStartCommand(new Intent(app, MediaPlayingService.class), 0, 1);
        assertTrue(service.getMediaPlayer().isPlaying());

        PendingIntent dismiss = shown.actions[0].actionIntent;
        Intent dismissIntent = shadowOf(dismiss).getSavedIntent();
        assertEquals(MediaPlayingService.ACTION_DISMISS, dismissIntent.getAction());
        service.onStartCommand(dismissIntent, 0, 2);
        assertTrue(shadowOf(service).isStoppedBySelf());
        controller.destroy();
        assertNull(service.getMediaPlayer());
    }

    @Test
    public void backgroundSoundLoops() {
        BackgroundSoundService service = Robolectric.buildService(BackgroundSoundService.class).create().startCommand(0, 1).get();
        assertTrue(service.getMediaPlayer().isPlaying());
        assertTrue(service.getMediaPlayer().isLooping());
    }
}
