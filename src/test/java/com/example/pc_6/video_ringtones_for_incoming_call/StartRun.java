/*
 * run() is a polling loop: every 50 ms it advances the paused main looper by the real time elapsed
 * since the last round, which clock tracks. Within that round, followStarts drains the services
 * and activities the app asked for, and a finishing top activity is popped, destroyed and its
 * result handed to the one below. A screen is printed once it stays unchanged for STILL_MS, and
 * the next entry of taps is made only after the printed screen has been quiet with no extra app
 * thread busy, or after MAX_WAIT_MS. The Screen stack is the shared back stack that top, roots,
 * tap and printScreen read; only launch pushes onto it.
 */
package com.example.pc_6.video_ringtones_for_incoming_call;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.app.role.RoleManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.example.catalogue.CatalogueServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowRoleManager;
import org.robolectric.shadows.ShadowSettings;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The README's start command, not a test (its name is outside surefire's default includes):
 *
 * <pre>mvn -B test -Dtest=StartRun -Dsurefire.failIfNoSpecifiedTests=false [-Dgrant=true] [-Dtaps=id,id,...]</pre>
 *
 * It plays the device: Robolectric creates the Application the manifest names, then this launches the
 * launcher activity, runs the main looper, its timers and the alarms against a clock that follows real
 * time, starts every activity and service of the app that the app starts (a system screen it opens is
 * only named, and the user comes straight back from it), and prints each screen's class and visible
 * texts, with a PNG of it under &lt;build dir&gt;/screens/.
 * <ul>
 * <li>{@code -Dgrant=true}: the user has allowed everything in the system's settings (the manifest's
 * permissions, drawing over apps, notification access, Do Not Disturb access, the dialer role).</li>
 * <li>{@code -Dtaps=a,b}: the user then taps, one after another once each screen is still, the view
 * with id a (or, failing that, the view showing the text a) on the dialog or screen on top.</li>
 * </ul>
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class StartRun {

    /**
     * STILL_MS is how long a screen must go unchanged before it is printed; QUIET_MS is the
     * further settle time before the next tap; MAX_WAIT_MS caps that wait so a tap or the end
     * comes within 15 s even while app threads stay busy.
     */
    private static final long STILL_MS = 400, QUIET_MS = 1500, MAX_WAIT_MS = 15000;

    /** The activities on the back stack, top first, each with the request code it was started for (-1: none). */
    private final Deque<Screen> stack = new ArrayDeque<>();
    /**
     * Ids or texts from -Dtaps, used one per settled screen; when it is empty at a settle point
     * the run ends.
     */
    private final Deque<String> taps = new ArrayDeque<>();
    /**
     * Threads alive before the app is launched, including the catalogue server's, so
     * appThreadsBusy counts only threads started later.
     */
    private final Set<Thread> hostThreads = new HashSet<>();
    private Application app;
    private File screens;
    private int screenCount;
    /**
     * Real time in ms up to which the main looper has been advanced.
     */
    private long clock;

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The screens folder sits five directory levels above the folder holding Robolectric's
        // test_config.properties resource.
        screens = new File(new File(StartRun.class.getResource("/com/android/tools/test_config.properties").toURI())
                .getParentFile().getParentFile().getParentFile().getParentFile().getParentFile(), "screens");
        screens.mkdirs();
        // Without -Dtaps the split yields one empty string, which the emptiness check drops, as it
        // drops blanks between commas.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.trim().isEmpty()) taps.add(tap.trim());
        }
        // The catalogue server stand-in is this machine's server, at the address the Remote Config settings name.
        CatalogueServer.main(new String[0]);
        // Taken after the server starts, so its threads count as the host's and not the app's.
        hostThreads.addAll(Thread.getAllStackTraces().keySet());
        System.out.println("[application] " + app.getClass().getName());
        // The dialer role is only made available here; grantAll is what makes the app hold it.
        Shadow.<ShadowRoleManager>extract(app.getSystemService(RoleManager.class)).addAvailableRole(RoleManager.ROLE_DIALER);
        // With auto-scheduling, alarms fire as the looper's clock passes their trigger times, so
        // the idleFor below delivers them.
        ShadowAlarmManager.setAutoSchedule(true);
        if (Boolean.getBoolean("grant")) grantAll();
        // As on a phone, the network is connected and its sticky broadcast is held for each receiver registered for it.
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));

        VideoThemeActivityTest.setUpNativeDecoding(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("[launcher] " + launch.getComponent().getClassName());
        // The clock starts at launch so the first idleFor covers only the time since then.
        clock = System.currentTimeMillis();
        launch(launch, -1);

        long lastChange = System.currentTimeMillis();
        boolean printed = false, activityPrinted = false;
        while (true) {
            Thread.sleep(50);
            long now = System.currentTimeMillis();
            // Advances the paused looper by the real time since the last round, so delayed posts
            // and alarms run at wall-clock pace.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - clock));
            clock = now;
            boolean starting = shadowOf(app).peekNextStartedActivity() != null;
            // Prints once the screen has been unchanged for STILL_MS, or at once when an activity
            // start is pending and this activity has not been printed yet, so a screen that is
            // replaced quickly still shows up.
            if (!printed && (now - lastChange >= STILL_MS || (starting && !activityPrinted))) {
                printScreen();
                printed = activityPrinted = true;
            }
            // A started activity or system screen resets both timers and the printed flags for the
            // new top.
            if (followStarts()) {
                lastChange = System.currentTimeMillis();
                printed = activityPrinted = false;
                continue;
            }
            // A finishing top is taken down in pause, stop, destroy order before the one below
            // comes back.
            if (top().isFinishing()) {
                Screen finished = stack.pop();
                System.out.println("[finished] " + finished.controller.get().getClass().getName());
                finished.controller.pause().stop().destroy();
                if (stack.isEmpty()) {
                    System.out.println("[app closed]");
                    return;
                }
                // A request code of -1 marks a screen started without a result request, which gets
                // no result call.
                if (finished.requestCode >= 0) {
                    ShadowActivity done = shadowOf(finished.controller.get());
                    shadowOf(top()).callOnActivityResult(finished.requestCode, done.getResultCode(), done.getResultIntent());
                }
                // The screen below was stopped in launch, so it goes through restart before
                // resume.
                stack.peek().controller.restart().resume();
                lastChange = System.currentTimeMillis();
                printed = activityPrinted = false;
                continue;
            }
            // Quiet needs the screen printed, QUIET_MS since the last change and no app thread
            // running or on a timed wait; after MAX_WAIT_MS the thread check no longer holds the
            // tap back.
            boolean quiet = printed && now - lastChange >= QUIET_MS && !appThreadsBusy();
            if (quiet || now - lastChange >= MAX_WAIT_MS) {
                if (taps.isEmpty()) return;
                tap(taps.poll());
                lastChange = System.currentTimeMillis();
                // Only printed is reset, so the screen is printed again after STILL_MS even when
                // the tap started nothing; activityPrinted stays set until a start or a finish
                // resets it.
                printed = false;
            }
        }
    }

    /** Starts what the app asked to start since the last look; true when the screen changed. */
    private boolean followStarts() throws Exception {
        // Services are drained first; those of this app are created and given one start command,
        // and others are only logged.
        boolean changed = false;
        Intent service;
        while ((service = shadowOf(app).getNextStartedService()) != null) {
            Class<?> cls = appClass(service);
            System.out.println("[service] " + (cls != null ? cls.getName() : service));
            if (cls != null) {
                Robolectric.buildService(cls.asSubclass(android.app.Service.class), service).create().startCommand(0, 1);
            }
        }
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            Activity caller = stack.isEmpty() ? null : top();
            // Only the caller's next pending for-result start is looked at; it is paired with this
            // intent when filterEquals matches, which compares action, data, type, class and
            // categories but not extras.
            ShadowActivity.IntentForResult forResult = caller == null ? null : shadowOf(caller).peekNextStartedActivityForResult();
            int requestCode = -1;
            if (forResult != null && forResult.intent.filterEquals(intent)) {
                // Taking it off the queue stops a later intent from pairing with the same request.
                requestCode = shadowOf(caller).getNextStartedActivityForResult().requestCode;
            }
            if (appClass(intent) == null) {
                System.out.println("[system screen] " + intent + (requestCode >= 0 ? " for request " + requestCode : "")
                        + ": the user comes back");
                // The system screen is not run; a waiting caller gets RESULT_CANCELED with no data
                // at once, as if the user backed out.
                if (requestCode >= 0) shadowOf(caller).callOnActivityResult(requestCode, Activity.RESULT_CANCELED, null);
            } else {
                launch(intent, requestCode);
            }
            // A skipped system screen also counts as a change, so the timers restart.
            changed = true;
        }
        return changed;
    }

    /**
     * Pairs an activity controller with the request code its starter is waiting on, -1 when there
     * is none.
     */
    private static class Screen {
        final ActivityController<? extends Activity> controller;
        final int requestCode;

        Screen(ActivityController<? extends Activity> controller, int requestCode) {
            this.controller = controller;
            this.requestCode = requestCode;
        }
    }

    private Activity top() {
        // The stack must not be empty here; run returns as soon as the last screen finishes.
        return stack.peek().controller.get();
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent, int requestCode) {
        // Callers pass only intents whose appClass resolves, so the cast gets an activity class of
        // this app.
        Class<? extends Activity> cls = (Class<? extends Activity>) appClass(intent);
        Screen below = stack.peek();
        // Follows the device order: the old top pauses before the new one is created and stops
        // only after the new one is set up.
        if (below != null) below.controller.pause();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        controller.setup();
        if (below != null) {
            below.controller.stop();
            // An activity that finished itself while starting the next is removed and destroyed
            // here rather than left under the new top.
            if (below.controller.get().isFinishing()) {
                stack.remove(below);
                below.controller.destroy();
                System.out.println("[finished] " + below.controller.get().getClass().getName());
            }
        }
        stack.push(new Screen(controller, requestCode));
    }

    private Class<?> appClass(Intent intent) {
        ComponentName component = intent.getComponent();
        // Null for an implicit intent, another package's component or a class not on the
        // classpath; followStarts treats all three as system screens.
        if (component == null || !app.getPackageName().equals(component.getPackageName())) return null;
        try {
            return Class.forName(component.getClassName());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** True while a thread the app started is running or sleeping on a timer (LoadThread, a Timer). */
    private boolean appThreadsBusy() {
        // A thread counts only if it is not in the host snapshot, not a daemon, and RUNNABLE or
        // TIMED_WAITING; one waiting without a timeout is taken as idle.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!hostThreads.contains(thread) && !thread.isDaemon()
                    && (thread.getState() == Thread.State.RUNNABLE || thread.getState() == Thread.State.TIMED_WAITING)) {
                return true;
            }
        }
        return false;
    }

    private void grantAll() throws Exception {
        System.out.println("[device] the user has allowed everything");
        // GET_SERVICES is requested so the loop below can find the notification listener services.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS | PackageManager.GET_SERVICES);
        if (info.requestedPermissions != null) shadowOf(app).grantPermissions(info.requestedPermissions);
        ShadowSettings.setCanDrawOverlays(true);
        StringBuilder listeners = new StringBuilder();
        if (info.services != null) {
            for (ServiceInfo service : info.services) {
                if ("android.permission.BIND_NOTIFICATION_LISTENER_SERVICE".equals(service.permission)) {
                    // Flattened component names are joined with ':' into the string the
                    // enabled_notification_listeners secure setting holds, with no separator
                    // before the first.
                    listeners.append(listeners.length() > 0 ? ":" : "")
                            .append(new ComponentName(service.packageName, service.name).flattenToString());
                }
            }
        }
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", listeners.toString());
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationPolicyAccessGranted(true);
        Shadow.<ShadowRoleManager>extract(app.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_DIALER);
    }

    private void tap(String name) {
        List<View> roots = roots();
        // An "android:" prefix (8 characters) selects a framework id; getIdentifier returns 0 when
        // no id has the name, and the name is then matched as visible text.
        int id = name.startsWith("android:")
                ? app.getResources().getIdentifier(name.substring(8), "id", "android")
                : app.getResources().getIdentifier(name, "id", app.getPackageName());
        // Roots come newest dialog first, so the tap lands on the topmost window showing a match,
        // and only the first match is clicked.
        for (View root : roots) {
            View view = id != 0 ? root.findViewById(id) : null;
            if (view == null) view = findByText(root, name);
            if (view != null && view.isShown()) {
                System.out.println("[tap] " + name);
                view.performClick();
                return;
            }
        }
        // An unmatched name is logged and dropped; the queue has already moved on.
        System.out.println("[tap] " + name + ": no such view is showing");
    }

    private View findByText(View view, String text) {
        // Depth-first, the first shown TextView whose whole text equals the name wins;
        // contentEquals compares characters, so styled text still matches.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findByText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The showing dialogs' windows, newest first, then the top activity's. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Walks the shown-dialog list backwards so the newest comes first, skipping dialogs since
        // dismissed or without a window.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing() && dialogs.get(i).getWindow() != null) roots.add(dialogs.get(i).getWindow().getDecorView());
        }
        // The activity's decor view always comes last, which printScreen relies on.
        roots.add(top().getWindow().getDecorView());
        return roots;
    }

    private void printScreen() throws Exception {
        Activity activity = top();
        screenCount++;
        System.out.println("== screen " + screenCount + ": " + activity.getClass().getName());
        List<View> roots = roots();
        View decor = roots.get(roots.size() - 1);
        // Math.max(1, ...) keeps the bitmap size valid when the decor has not been laid out and
        // reports 0.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        printTexts(decor, "   ");
        // Goes from the oldest dialog to the newest, so newer dialogs are drawn over older ones,
        // each first dimming what lies beneath with 60 % black (alpha 0x99 of 0xFF).
        for (int i = roots.size() - 2; i >= 0; i--) {
            View dialog = roots.get(i);
            System.out.println("   dialog:");
            printTexts(dialog, "     ");
            canvas.drawColor(0x99000000);
            // A device gives a dialog window most of the screen's width; lay it out so before drawing.
            dialog.measure(View.MeasureSpec.makeMeasureSpec(bitmap.getWidth() * 9 / 10, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(bitmap.getHeight(), View.MeasureSpec.AT_MOST));
            dialog.layout(0, 0, dialog.getMeasuredWidth(), dialog.getMeasuredHeight());
            canvas.save();
            // Centres the dialog; e.g. in the 360 px wide mdpi bitmap a dialog measured to 324 px
            // is shifted right by 18 px.
            canvas.translate((bitmap.getWidth() - dialog.getWidth()) / 2f, (bitmap.getHeight() - dialog.getHeight()) / 2f);
            dialog.draw(canvas);
            canvas.restore();
        }
        // Numbers are zero-padded to two digits, e.g. "03-HomeActivity.png", so the files sort in
        // screen order.
        File png = new File(screens, String.format("%02d-%s.png", screenCount, activity.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   [png] " + png);
    }

    private void printTexts(View view, String indent) {
        // A hidden view hides its whole subtree, so the recursion stops there.
        if (!view.isShown()) return;
        // Only text with some area on screen is printed; text clipped fully out of view is
        // skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 && view.getGlobalVisibleRect(new Rect())) {
            // Switches and checkboxes are marked [on] or [off] from their checked state.
            String state = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? "[on] " : "[off] ") : "";
            System.out.println(indent + state + "\"" + ((TextView) view).getText() + "\"");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children keep the parent's indent, so the listing is flat within each window.
                printTexts(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
