/*
 * Each test starts Home under Robolectric, acts through its views, popup menu and dialogs, and
 * drains the main looper after every action so that posted work has run before the checks. A
 * screen change is checked by reading the next started Intent; the other screen is never started.
 * Dialogs, toasts and the popup are read through Robolectric shadows. Stored values outlive an
 * instance within a test, so a value stored through one Home is read when the next Home starts.
 */
package com.cynetro.appdash9.KCSE_Pastpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.CallContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** Home (issue #7): start, the button, the menu and its items, back press, feedback and the notice. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * setup() takes the activity through creation to resume, and the idle that follows runs
     * anything the form posted to the main looper during those steps.
     */
    private static Home start() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        idle();
        return home;
    }

    /**
     * Runs every message queued on the main looper, so the effects of an action are in place
     * before a test checks them.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the class name of the next Intent the activity started, or null when it started
     * none.
     */
    private static String nextScreen(Home home) {
        Intent next = shadowOf(home).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Opens the menu with the menu button and taps the item of that title. */
    private static void pickMenuItem(Home home, String title) {
        home.Side_menu_btn.getView().performClick();
        idle();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Items are matched by exact title text. The first match is clicked through the menu's own
        // click listener, and a title with no match fails the test.
        for (int i = 0; i < menu.getMenu().size(); i++) {
            if (menu.getMenu().getItem(i).getTitle().toString().equals(title)) {
                shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(i));
                idle();
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    /**
     * Clicks a button on the most recent dialog, so it has to follow the action that showed that
     * dialog.
     */
    private static void press(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle();
    }

    /**
     * The same question is shown both for the menu's Exit item and for back press, so both tests
     * share this check.
     */
    private static void assertExitQuestion() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void launcherStartsHomeWithTitleAndButton() throws Exception {
        // Asks the package manager which activity in this app answers the launcher intent, then
        // checks that the first answer is Home.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0).activityInfo.name;
        assertEquals(Home.class.getName(), launcher);

        Home home = start();
        assertEquals("KCSE Pastpapers", home.getTitle().toString());
        TextView title = (TextView) home.Label1.getView();
        assertTrue(title.isShown());
        assertEquals("KCSE Pastpapers", title.getText().toString());
        // The Pastpapers field is the button component, not the Pastpapers screen class.
        TextView button = (TextView) home.Pastpapers.getView();
        assertTrue(button.isShown());
        assertEquals("KCSE Pastpapers", button.getText().toString());
    }

    @Test
    public void pastpapersButtonOpensPastpapers() {
        Home home = start();
        home.Pastpapers.getView().performClick();
        idle();
        assertEquals(Pastpapers.class.getName(), nextScreen(home));
    }

    /** Home$frame's selectors take what the form's methods take (issue #12). */
    @Test
    public void frameSelectorsTakeTheFormsArguments() throws Throwable {
        Home home = start();
        // A match1 result of 0 means onCreate's frame accepted the Bundle.
        assertEquals(0, home.onCreate.module.match1(home.onCreate, new Bundle(), CallContext.getInstance()));
        // The error's second argument becomes the title of the dialog it shows.
        home.process$Mnexception.apply1(new YailRuntimeError("Broken link", "Download"));
        assertEquals("Download", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        home.dispatchGenericEvent.apply4(home.Pastpapers, "Click", Boolean.TRUE, new Object[0]);
        // The named dispatch returns Boolean.TRUE for the button's Click, and after idle the
        // started screen is Pastpapers.
        assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(home.Pastpapers, "Pastpapers", "Click", new Object[0]));
        idle();
        assertEquals(Pastpapers.class.getName(), nextScreen(home));
    }

    @Test
    public void menuButtonShowsTheThreeItems() {
        Home home = start();
        home.Side_menu_btn.getView().performClick();
        idle();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(shadowOf(menu).isShowing());
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.getMenu().size(); i++) {
            titles.add(menu.getMenu().getItem(i).getTitle().toString());
        }
        // List equality compares position by position, so the order of the items is checked too.
        assertEquals(List.of("Pastpapers", "Rate us", "Exit"), titles);
    }

    @Test
    public void menuPastpapersOpensPastpapers() {
        Home home = start();
        pickMenuItem(home, "Pastpapers");
        assertEquals(Pastpapers.class.getName(), nextScreen(home));
    }

    @Test
    public void menuRateUsShowsTheRatingDialog() {
        Home home = start();
        pickMenuItem(home, "Rate us");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Rate us", shadowOf(dialog).getTitle().toString());
        assertEquals("Send", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The rating dialog keeps the user on Home, so no screen is started.
        assertNull(nextScreen(home));
    }

    @Test
    public void menuExitAsksBeforeLeaving() {
        Home home = start();
        pickMenuItem(home, "Exit");
        assertExitQuestion();
        // Choosing Exit only asks the question; the activity keeps running until Yes is pressed.
        assertFalse(home.isFinishing());
    }

    @Test
    public void backPressAsksAndYesClosesTheApp() {
        Home home = start();
        home.onBackPressed();
        idle();
        assertExitQuestion();
        assertFalse(home.isFinishing());
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }

    @Test
    public void backPressThenNoKeepsHomeOpen() {
        Home home = start();
        home.onBackPressed();
        idle();
        press(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(home.isFinishing());
        // No also dismisses the question.
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void sentFeedbackIsStoredAndThanked() throws Exception {
        Home home = start();
        pickMenuItem(home, "Rate us");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("Clear papers, thanks");
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Thank you for your feedback", ShadowToast.getTextOfLatestToast());

        // Read it back through the app's database component: GetValue raises GotValue.
        List<Object> got = new ArrayList<>();
        // Records the tag and value of each GotValue raised by the database component, and ignores
        // every other component and generic event.
        HandlesEventDispatching reader = new HandlesEventDispatching() {
            @Override
            public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
                if (component == home.Firebase_Database1) {
                    got.add(args[0]);
                    got.add(args[1]);
                }
                return false;
            }

            @Override
            public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
            }
        };
        // Registering under the component's name and event name sends GotValue to this handler.
        // The finally block removes it again even if GetValue throws.
        EventDispatcher.registerEventForDelegation(reader, "Firebase_Database1", "GotValue");
        try {
            // The second argument is the value returned when nothing is stored under the tag.
            home.Firebase_Database1.GetValue("feedback", "");
            idle();
        } finally {
            EventDispatcher.unregisterEventForDelegation(reader, "Firebase_Database1", "GotValue");
        }
        // The feedback is read back under the tag feedback with the exact text that was typed.
        assertEquals(List.of("feedback", "Clear papers, thanks"), got);
        // Home shows only the notice's tag: the feedback is not shown as a notice.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void storedNoticeIsShownAtStart() {
        Home first = start();
        // A first start with nothing stored shows no toast.
        assertEquals(0, ShadowToast.shownToastCount());
        first.Firebase_Database1.StoreValue("notice", "Exams start on Monday");
        // The second Home reads the notice at start-up and shows it as a toast.
        start();
        assertEquals("Exams start on Monday", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyNoticeShowsNothing() {
        Home first = start();
        first.Firebase_Database1.StoreValue("notice", "");
        start();
        // An empty stored notice leaves the toast count at 0 after the second start.
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
