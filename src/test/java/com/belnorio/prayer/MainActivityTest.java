/*
 * Starts the main activity in the test runtime and inspects it only through the text views in its
 * window, finding tap targets by their visible text. start() builds and resumes the activity and
 * drains the main looper. textViews walks the view tree, texts() reads every label, and tappable()
 * climbs from a label to the view that takes the click. The tests cover the tab bar, the
 * first-start permission dialog and its two buttons, and the layout of the Today screen. await()
 * polls for changes that become visible only later.
 */
package com.belnorio.prayer;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** MainActivity started as the launcher starts it, through SalahApplication, read and tapped through its views. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Labels of the bottom tabs; countSelected uses them to check that exactly one tab is
     * selected.
     */
    private static final String[] TABS = {"Today", "Map", "Qibla", "Calendar", "Settings"};

    private static MainActivity start() {
        // setup() takes the activity through create, start and resume with its views attached. The
        // idle that follows runs whatever those steps posted.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Walks the tree depth-first with each parent before its children. Callers rely on this order
     * when they read the text after a row name or take the first text view.
     */
    private static List<TextView> textViews(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                textViews(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static List<String> texts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        // Starting at the decor view covers every view in the activity's window.
        for (TextView view : textViews(activity.getWindow().getDecorView(), new ArrayList<>())) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /** The view a tap on the text reaches: the text's nearest clickable parent. */
    private static View tappable(MainActivity activity, String text) {
        for (TextView view : textViews(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // Only an exact match of the whole text counts, and the first match in tree order
            // wins.
            if (view.getText().toString().equals(text)) {
                View v = view;
                // Climbs until it reaches a clickable ancestor; the loop expects one to exist
                // above every label it is given.
                while (!v.isClickable()) {
                    v = (View) v.getParent();
                }
                return v;
            }
        }
        throw new AssertionError("no " + text);
    }

    /** Runs the main looper until the condition holds (the settings store writes on another thread). */
    private static void await(MainActivity activity, java.util.function.Predicate<List<String>> condition) throws InterruptedException {
        // Up to 100 checks, 20 ms apart, which is about two seconds. If the condition still fails,
        // the final assertion puts the screen's texts in its message.
        for (int i = 0; i < 100 && !condition.test(texts(activity)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(texts(activity).toString(), condition.test(texts(activity)));
    }

    @Test
    public void opensOnTheFiveTabs() {
        List<String> texts = texts(start());
        System.out.println("The screen shows: " + texts);
        for (String tab : TABS) {
            assertTrue(tab + " in " + texts, texts.contains(tab));
        }
    }

    @Test
    public void permissionsDialogShowsOnFirstStartOnly() throws InterruptedException {
        MainActivity first = start();
        List<String> texts = texts(first);
        assertTrue(texts.contains("Set up prayer alerts"));
        // Three status rows: what is asked, and whether it is allowed yet.
        for (String row : new String[]{"Notifications", "Location", "On-time alerts"}) {
            // Each status label is expected to be the text view right after its row name in tree
            // order.
            int index = texts.indexOf(row);
            assertTrue(row + " in " + texts, index >= 0);
            assertTrue(texts.get(index + 1).equals("Required") || texts.get(index + 1).equals("Allowed"));
        }
        // Tapping the dismiss button must close the dialog and leave the tabbed screen showing.
        tappable(first, "Not now").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(texts(first).contains("Set up prayer alerts"));
        assertTrue(texts(first).contains("Today"));

        // A second activity in the same test reads the same stored settings, so the dismissal made
        // on the first start must keep the dialog away here. It is awaited because the stored
        // choice may arrive later.
        MainActivity next = start();
        await(next, t -> !t.contains("Set up prayer alerts") && t.contains("Today"));
    }

    @Test
    public void grantingPermissionsOpensTheExactAlarmPageAndClosesTheDialog() {
        // With location and notifications already granted, only on-time alerts remain to be asked
        // for, so the tap is expected to open the system page for that permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.POST_NOTIFICATIONS");
        MainActivity activity = start();
        List<String> texts = texts(activity);
        assertEquals("Allowed", texts.get(texts.indexOf("Location") + 1));
        tappable(activity, "Allow permissions").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", page.getAction());
        // The page is opened for this package alone, through a package: data URI.
        assertEquals("package:" + activity.getPackageName(), page.getDataString());
        assertFalse(texts(activity).contains("Set up prayer alerts"));
    }

    @Test
    public void tappingATabLabelSelectsIt() {
        MainActivity activity = start();
        assertTrue(tappable(activity, "Today").isSelected());
        tappable(activity, "Calendar").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tappable(activity, "Calendar").isSelected());
        assertFalse(tappable(activity, "Today").isSelected());
        // After the switch exactly one of the five tabs may be selected.
        assertEquals(1, countSelected(activity));
    }

    @Test
    public void theTodayTabLiesAboveTheBottomBarWhoseIconsAre24Dp() {
        MainActivity activity = start();
        // The dialog is dismissed first, because the greeting then has to be the first text view
        // in tree order.
        tappable(activity, "Not now").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView greeting = textViews(activity.getWindow().getDecorView(), new ArrayList<>()).get(0);
        assertEquals(activity.getString(R.string.greeting), greeting.getText().toString());
        View tab = tappable(activity, "Today");
        int[] text = new int[2];
        int[] bar = new int[2];
        greeting.getLocationInWindow(text);
        tab.getLocationInWindow(bar);
        // The greeting must have a height, and its bottom edge must be at or above the top of the
        // tab in window coordinates.
        assertTrue(greeting.getHeight() > 0 && text[1] + greeting.getHeight() <= bar[1]);
        View icon = ((ViewGroup) tab).getChildAt(0);
        assertEquals("Outlined.Today", icon.getContentDescription());
        // 24 dp turned into pixels with the display density and rounded; for example, density 2.0
        // gives 48 px.
        int px = Math.round(24 * activity.getResources().getDisplayMetrics().density);
        assertEquals(px, icon.getWidth());
        assertEquals(px, icon.getHeight());
    }

    private static int countSelected(MainActivity activity) {
        int selected = 0;
        for (String tab : TABS) {
            selected += tappable(activity, tab).isSelected() ? 1 : 0;
        }
        return selected;
    }
}
