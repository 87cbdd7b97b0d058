/*
 * Robolectric tests of the prayer-alarm flow. They cover the main screen scheduling the day's
 * alarms, AlarmReceiver notifying or staying silent and setting the next alarm, the path without
 * exact-alarm permission, and the azan and background sound services. Before each test, liveAt
 * moves the default time zone and the stored location so the local clock reads a chosen hour. The
 * tests then read the scheduled PendingIntents in ShadowAlarmManager by their id, type and
 * position extras. Preferences are written with commit so the app reads them at once.
 */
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
import android.provider.Settings;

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
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class AlarmsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private AlarmManager alarms;

    @Before
    public void setUp() {
        // Each test starts at 01:30 local time. At that hour the next test expects all six alarms
        // of the day to be scheduled.
        liveAt(1.5);
        alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // Exact alarms are allowed by default; one test revokes the permission.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // Every media source reports a 1000 ms duration and no preparation delay, so the players
        // can start playing under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /**
     * Puts the device where its local clock reads the given hour, at latitude 21.4 on its zone's
     * meridian, so that its prayer times are the same local times wherever that is.
     */
    private void liveAt(double hour) {
        int utc = Instant.now().atOffset(ZoneOffset.UTC).get(ChronoField.MINUTE_OF_DAY);
        // This is the zone offset in minutes that makes UTC plus offset equal the target hour,
        // folded into -720..719. Example: target 1.5 gives 90. At UTC minute 600, (90 - 600 + 720)
        // mod 1440 = 210, and 210 - 720 = -510. That gives GMT-08:30, and 10:00 - 8:30 = 01:30.
        int offset = Math.floorMod((int) Math.round(hour * 60) - utc + 720, 1440) - 720;
        // The sign is written separately because hours and minutes are formatted from the absolute
        // value, for example "GMT-08:30".
        String zone = String.format("GMT%s%02d:%02d", offset < 0 ? "-" : "+", Math.abs(offset) / 60, Math.abs(offset) % 60);
        TimeZone.setDefault(TimeZone.getTimeZone(zone));
        // The longitude is the offset divided by four, since one degree is four minutes (for
        // example -510 / 4 = -127.5). This puts the point on the zone's meridian, so its local
        // prayer times match those at longitude 0 in UTC.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("user_lat", "21.4").putString("user_lng", String.valueOf(offset / 4.0))
                .putString("timezone", zone).commit();
    }

    /**
     * Builds the broadcast AlarmReceiver gets when an alarm fires. The "time" text is fixed, and
     * the notification test expects it echoed back.
     */
    private Intent alarm(int id, int position, String name) {
        return new Intent(app, AlarmReceiver.class).setAction("package.ACTION_SEND_ALARM")
                .putExtra("id", id).putExtra("position", position).putExtra("type", name).putExtra("time", "00:00 am");
    }

    /**
     * Each entry is "id type position". Sorting makes the comparison independent of the order
     * alarms were set, and the order is by id only while ids stay single-digit.
     */
    private List<String> scheduledIdNamePosition() {
        List<String> scheduled = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            scheduled.add(intent.getIntExtra("id", -1) + " " + intent.getStringExtra("type") + " " + intent.getIntExtra("position", -1));
        }
        Collections.sort(scheduled);
        return scheduled;
    }

    /**
     * Setting up ActivityMain is what schedules the alarms, so this returns whatever that set-up
     * left in the shadow.
     */
    private List<ShadowAlarmManager.ScheduledAlarm> scheduledFromMain() {
        Robolectric.buildActivity(ActivityMain.class).setup();
        return shadowOf(alarms).getScheduledAlarms();
    }

    @Test
    public void mainScreenSchedulesTheDaysPrayers() {
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = scheduledFromMain();
        assertEquals(6, scheduled.size());

        // The engine gets the same latitude, the stored longitude and the current zone offset in
        // hours. For example, -30600000 ms / 3600000.0 gives -8.5. Its strings are then the
        // expected trigger times in HH:mm, indexed by each alarm's id.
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
            // Id 0 carries the Fajr alarm, as the other tests' "0 Fajr 0" entries show.
            if (intent.getIntExtra("id", -1) == 0) return intent;
        }
        throw new AssertionError("no Fajr alarm");
    }

    @Test
    public void firedAlarmNotifiesUnlessSwitchedOffAndSetsTheNext() {
        Intent fajr = fajrAlarm();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // The receiver is called directly, standing for the alarm manager firing.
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
        // A preference named after the prayer and set to "off" silences that prayer. Notifications
        // were cleared first, so a null result means none was posted.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("Fajr", "off").commit();
        new AlarmReceiver().onReceive(app, fajr);
        assertNull(shadowOf(notifications).getNotification(0));
    }

    @Test
    public void eachPrayerKeepsOneAlarmUnderItsOwnNameAndTheLastSetsTomorrows() {
        PrayTime engine = new PrayTime();
        engine.setCalcMethod(1);
        engine.setAsrJuristic(1);
        // Today's times at longitude 0 and offset 0 give the local times that liveAt's meridian
        // rule reproduces in any zone.
        String[] today = engine.getPrayerTimes(Calendar.getInstance(), 21.4, 0, 0).toArray(new String[0]);
        // Moves the clock to halfway between entries 3 and 5. Example: 15:40 and 18:40 are 56400 s
        // and 67200 s; their sum is 123600, and 123600 / 7200 = 17.1667, which is 17:10.
        liveAt((LocalTime.parse(today[3]).toSecondOfDay() + LocalTime.parse(today[5]).toSecondOfDay()) / 7200.0);
        scheduledFromMain();
        new AlarmReceiver().onReceive(app, alarm(3, 3, "Asr"));
        // Opening the main screen again must not add duplicates. Only Maghrib and Isha remain, and
        // their position extra differs from their id.
        Robolectric.buildActivity(ActivityMain.class).setup();
        assertEquals(Arrays.asList("5 Maghrib 4", "6 Isha 5"), scheduledIdNamePosition());

        // At 23:30, after Isha, firing Isha adds Fajr for the next day and leaves the other two
        // alarms in place.
        liveAt(23.5);
        new AlarmReceiver().onReceive(app, alarm(6, 5, "Isha"));
        assertEquals(Arrays.asList("0 Fajr 0", "5 Maghrib 4", "6 Isha 5"), scheduledIdNamePosition());
        assertEquals(LocalDate.now().plusDays(1), dayOfAlarm(0));
    }

    @Test
    public void mainScreenOpenedAfterIshaSchedulesTomorrowsFajr() {
        liveAt(23.5);
        scheduledFromMain();
        assertTrue(scheduledIdNamePosition().contains("0 Fajr 0"));
        assertEquals(LocalDate.now().plusDays(1), dayOfAlarm(0));
    }

    private LocalDate dayOfAlarm(int id) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            if (shadowOf(alarm.operation).getSavedIntent().getIntExtra("id", -1) == id) {
                // The trigger is converted to a date in the default zone, which liveAt set.
                return Instant.ofEpochMilli(alarm.getTriggerAtMs()).atZone(ZoneId.systemDefault()).toLocalDate();
            }
        }
        throw new AssertionError("no alarm " + id);
    }

    @Test
    public void alarmWithoutExactAlarmPermissionAsksForItAndSetsTheNext() {
        Intent fajr = fajrAlarm();
        // The permission is revoked after the alarms were set, so only the receiver's rescheduling
        // sees it missing.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        new AlarmReceiver().onReceive(app, fajr);
        // The receiver opens the system screen that asks for the exact-alarm permission.
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(app).getNextStartedActivity().getAction());
        // The count stays at six, so the next alarm replaced the fired one instead of being added
        // beside it.
        assertEquals(6, shadowOf(alarms).getScheduledAlarms().size());
        // No exact alarm is asked for without the permission: the next one is inexact.
        assertTrue(shadowOf(alarms).getScheduledAlarms().stream()
                .anyMatch(alarm -> alarm.getWindowLengthMs() == ShadowAlarmManager.WINDOW_HEURISTIC));
    }

    @Test
    public void notificationDismissStopsTheAzan() throws Exception {
        new AlarmReceiver().onReceive(app, fajrAlarm());
        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(0);
        ServiceController<MediaPlayingService> controller = Robolectric.buildService(MediaPlayingService.class).create();
        MediaPlayingService service = controller.get();
        // A start without an action starts the azan playing.
        service.onStartCommand(new Intent(app, MediaPlayingService.class), 0, 1);
        assertTrue(service.getMediaPlayer().isPlaying());

        // The notification's first action carries the dismiss intent for the media service.
        PendingIntent dismiss = shown.actions[0].actionIntent;
        Intent dismissIntent = shadowOf(dismiss).getSavedIntent();
        assertEquals(MediaPlayingService.ACTION_DISMISS, dismissIntent.getAction());
        // Delivering the dismiss intent makes the service stop itself. Destroying it then releases
        // the player, so getMediaPlayer returns null.
        service.onStartCommand(dismissIntent, 0, 2);
        assertTrue(shadowOf(service).isStoppedBySelf());
        controller.destroy();
        assertNull(service.getMediaPlayer());
    }

    @Test
    public void backgroundSoundLoops() {
        // The service is created and started through the controller; its player must be both
        // playing and looping.
        BackgroundSoundService service = Robolectric.buildService(BackgroundSoundService.class).create().startCommand(0, 1).get();
        assertTrue(service.getMediaPlayer().isPlaying());
        assertTrue(service.getMediaPlayer().isLooping());
    }
}
