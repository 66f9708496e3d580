/*
 * Runs the app's screens from both packages under Robolectric and checks what each screen shows,
 * which screen it starts next, and what it logs under the "Ads" tag. Each test builds its activity
 * fresh from a class named by the package parameter, so one test body covers both packages. Ad
 * behaviour is read back only through those log lines, through the main looper being idled, and
 * through Timer threads ending after the splash is destroyed.
 */
package com.ixlavia.norway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Each job of the app, run through the activities of both packages as the app joins them. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class AppTest {
    /**
     * The name pattern labels each parameterized run with its package string, so a failure shows
     * which package broke.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> packages() {
        // Each row holds a package, then the name expected at list position 0, then the name
        // expected at position 26.
        return Arrays.asList(new Object[][] {
                {"com.ixlavia.norway", "Aveline", "Corala"},
                {"com.ixvozo.girlNorway", "Ingrid", "Liv"}});
    }

    private final String pkg;
    private final String firstName;
    private final String thirdName;

    public AppTest(String pkg, String firstName, String thirdName) {
        this.pkg = pkg;
        this.firstName = firstName;
        this.thirdName = thirdName;
    }

    @Test
    public void launchShowsSplashThenOpensList() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ComponentName entry = null;
        // If several launcher activities fall under the package, the last match wins.
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            if (info.activityInfo.name.startsWith(pkg + ".")) {
                entry = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
            }
        }
        // If no launcher activity matches, entry stays null, and this line throws
        // NullPointerException, which fails the test.
        assertEquals(pkg + ".Splashscreen", entry.getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(entry.getClassName()).asSubclass(Activity.class),
                launcher.setComponent(entry)).setup();
        Activity splash = controller.get();
        assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        View content = ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(splash.getString(R.string.app_name), ((TextView) content).getText().toString());
        // Right after setup the splash must not have started anything yet, so its hand-off is
        // delayed and not immediate.
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // Polls wall-clock time in 50 ms steps, for up to ten seconds, until the splash has
        // started its next activity.
        long deadline = System.currentTimeMillis() + 10000;
        while (shadowOf(splash).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(pkg + ".MainActivity", next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        controller.pause().stop().destroy();
        // Each thread named with java.util.Timer's default "Timer-" prefix gets one second to end
        // after destroy; a thread still alive after that fails the test.
        assertFalse(timerThreadAlive());
        System.out.println("launched " + entry.getClassName() + ", then " + next.getComponent().getClassName());
    }

    @Test
    public void splashLeftOrRecreatedOpensListOnlyOnce() throws Exception {
        // The first splash is left with back and then destroyed, so it must start nothing that
        // shows up on the recreated one.
        ActivityController<? extends Activity> left = Robolectric.buildActivity(screen("Splashscreen")).setup();
        left.get().onBackPressed();
        left.pause().stop().destroy();
        ActivityController<? extends Activity> rotated =
                Robolectric.buildActivity(screen("Splashscreen")).setup().recreate();
        Thread.sleep(3000);
        // After the wait, exactly one start must be queued: the next peek must be empty.
        Intent next = shadowOf(rotated.get()).getNextStartedActivity();
        assertEquals(pkg + ".MainActivity", next.getComponent().getClassName());
        assertNull(shadowOf(rotated.get()).peekNextStartedActivity());
        rotated.pause().stop().destroy();
    }

    @Test
    public void listShowsFortyEntriesAndRequestsBanner() throws Exception {
        Activity main = Robolectric.buildActivity(screen("MainActivity")).setup().get();
        // Setting up the list screen must log exactly one Ads message, the one AdView.loadAd
        // writes.
        assertEquals(Arrays.asList("banner requested"), adLogs());
        ListView list = main.findViewById(R.id.lvGirl);
        ListAdapter adapter = list.getAdapter();
        assertEquals(40, adapter.getCount());
        View row = null;
        // Passing the previous row back as convertView checks that recycled rows are rebound too:
        // row i must show drawable flag(i + 1), so position 26 shows flag27.
        for (int i = 0; i < 40; i++) {
            row = adapter.getView(i, row, list);
            ImageView flag = row.findViewById(R.id.img_Girl);
            assertEquals(flag(i + 1), shadowOf(flag.getDrawable()).getCreatedFromResId());
        }
        row = adapter.getView(0, row, list);
        assertEquals(firstName, text(row.findViewById(R.id.tvGirlName)));
        assertEquals("Age : 25", text(row.findViewById(R.id.tvage)));
        row = adapter.getView(26, row, list);
        assertEquals(thirdName, text(row.findViewById(R.id.tvGirlName)));
        assertEquals("Age : 27", text(row.findViewById(R.id.tvage)));
    }

    @Test
    public void tapOpensDetailWithThatEntry() throws Exception {
        Activity main = Robolectric.buildActivity(screen("MainActivity")).setup().get();
        ListView list = main.findViewById(R.id.lvGirl);
        // Clicks position 26 with id 26 and no view, which is the row whose expected name is
        // thirdName.
        list.performItemClick(null, 26, 26);
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(pkg + ".Item_detail", detail.getComponent().getClassName());
        assertEquals(thirdName, detail.getStringExtra("name"));
        assertEquals("0047000000027", detail.getStringExtra("number"));
        assertEquals("27", detail.getStringExtra("age"));
        // The default of 0 is what getIntExtra returns when the extra is absent, which would not
        // match a resolved drawable id.
        assertEquals(flag(27), detail.getIntExtra("countryFlag", 0));
    }

    @Test
    public void detailShowsEntryAndInterstitialOnceLoaded() throws Exception {
        Activity detail = detail(entry());
        assertEquals(flag(5), shadowOf(((ImageView) detail.findViewById(R.id.imageView2)).getDrawable())
                .getCreatedFromResId());
        assertEquals("Brisa", text(detail.findViewById(R.id.tvname)));
        assertEquals("0047000000002", text(detail.findViewById(R.id.tvnumber)));
        assertEquals("Age : 23", text(detail.findViewById(R.id.tvaage)));
        // InterstitialAd.loadAd posts its completion to the main looper, so idling is needed
        // before anything is logged; the expected order then requires the show to come after the
        // load, both with the unit id read from R.string.Full.
        shadowOf(Looper.getMainLooper()).idle();
        String unit = detail.getString(R.string.Full);
        assertEquals(Arrays.asList("interstitial loaded: " + unit, "interstitial shown: " + unit), adLogs());
    }

    @Test
    public void detailWithoutExtrasKeepsLayoutDefaults() throws Exception {
        // An intent with no extras must leave the image empty and the name and age text blank.
        Activity detail = detail(new Intent());
        assertNull(((ImageView) detail.findViewById(R.id.imageView2)).getDrawable());
        assertEquals("", text(detail.findViewById(R.id.tvname)));
        assertEquals("", text(detail.findViewById(R.id.tvaage)));
    }

    @Test
    public void homeStartsList() throws Exception {
        Activity detail = detail(entry());
        detail.findViewById(R.id.btn_home).performClick();
        assertEquals(pkg + ".MainActivity", shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void whatsAppSharesEntryText() throws Exception {
        Activity detail = detail(entry());
        detail.findViewById(R.id.btn_whats).performClick();
        Intent sent = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals("com.whatsapp", sent.getPackage());
        // The shared text joins name, number and age from entry() in a single line.
        assertEquals("Brisa : 0047000000002 she is 23 years old", sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    private Class<? extends Activity> screen(String name) throws ClassNotFoundException {
        // Resolves the screen by name inside the current parameter's package, for example
        // "com.ixvozo.girlNorway.MainActivity".
        return Class.forName(pkg + "." + name).asSubclass(Activity.class);
    }

    private Activity detail(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(screen("Item_detail"), intent).setup().get();
    }

    private Intent entry() {
        return new Intent().putExtra("name", "Brisa").putExtra("number", "0047000000002")
                .putExtra("age", "23").putExtra("countryFlag", flag(5));
    }

    /**
     * Looks the drawable "flag" + n up by name in com.ixlavia.norway's resources for both
     * parameter rows; getIdentifier returns 0 when no such drawable exists.
     */
    private static int flag(int n) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier("flag" + n, "drawable", "com.ixlavia.norway");
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static boolean timerThreadAlive() throws InterruptedException {
        // Checks every live thread known to the JVM, not just those this test started.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("Timer-")) {
                thread.join(1000);
                if (thread.isAlive()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the messages logged under the tag "Ads" in the order they were written, without
     * level or tag.
     */
    private static List<String> adLogs() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            messages.add(item.msg);
        }
        return messages;
    }
}
