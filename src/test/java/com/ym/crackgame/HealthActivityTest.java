/*
 * Robolectric tests of the launcher splash screen. They cover the compliance texts it shows for
 * each package and ydk, the timed hand-off to LoginActivity or UnityPlayerActivity, and the
 * age-tips dialog with its five-tap build toast. Each test starts the launcher that the manifest
 * names, then moves the main looper's clock forward with idle, so delayed posts run without real
 * waiting. ydk and ageTipsContent are static, so resetStatics puts them back after every test;
 * mainappref needs no reset because each test gets a fresh application whose onCreate sets it
 * again.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.Params;
import com.ht.kspdk.huawei.R;
import com.unity3d.player.UnityPlayer;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * Read once when the class loads, before any test removes the key, so resetStatics can put the
     * build's value back.
     */
    private static final String AGE_TIPS = Params.ADParameter.get("ageTipsContent");

    @After
    public void resetStatics() {
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", AGE_TIPS);
    }

    /** Starts the launcher activity that the manifest names. */
    private Activity launch() throws Exception {
        // Asks the package manager instead of naming a class, so the test follows whatever the
        // manifest marks as the launcher.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ht.kspdk.huawei");
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start, resume and visible, so its views exist
        // when this returns.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private static void idle(long ms) {
        // idleFor moves the paused looper's clock forward and runs every task due by then; idle(0)
        // runs only the tasks already due, such as work that a click posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void onPackage(String packageName) {
        // Replaces the shared context with one whose getPackageName gives the chosen name, so code
        // that reads the package through YMSDK.mainappref sees it.
        YMSDK.mainappref = new Application() {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    @Test
    public void launchShowsComplianceTexts() throws Exception {
        Activity splash = launch();
        // Prints the three texts for inspection; the asserts below do the checking.
        for (int id : new int[]{R.id.health_soft_tv, R.id.health_company_tv, R.id.soft_registration_number}) {
            System.out.println(text(splash, id));
        }
        assertEquals(splash.getString(R.string.soft_string, YMSDK.getParams("softCompany")), text(splash, R.id.health_soft_tv));
        assertEquals(splash.getString(R.string.company_string, YMSDK.getParams("onlineCompany")), text(splash, R.id.health_company_tv));
        // The number goes in as the format argument, so this checks the whole formatted line and
        // not just the number.
        assertEquals(splash.getString(R.string.soft_registration_number_string, "2020SR0602776"), text(splash, R.id.soft_registration_number));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void timedStartOpensLoginAndFinishes() throws Exception {
        Activity splash = launch();
        // Nothing has started after 3000 ms, but the login screen has after 1000 ms more, so the
        // timed start falls after 3000 ms and no later than 4000 ms.
        idle(3000);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        idle(1000);
        assertEquals(LoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // isFinishing is true once the splash has called finish.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void ykNOpensGameScreenWithPlayer() throws Exception {
        // This is set before launch because the splash reads ydk when it picks the next screen;
        // with YK_N it goes to the game screen.
        YMSDK.ydk = Constants.YK_N;
        Activity splash = launch();
        idle(4000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), next.getComponent().getClassName());
        // Builds the game activity from the intent the splash sent, since Robolectric records
        // started activities without running them.
        Activity game = Robolectric.buildActivity(UnityPlayerActivity.class, next).setup().get();
        ViewGroup content = game.findViewById(android.R.id.content);
        // The first content child is the player view set by UnityPlayerActivity.
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
    }

    private Dialog tapAgeTips(Activity splash) {
        splash.findViewById(R.id.age_tips).performClick();
        // Runs the work the click posted, so the dialog exists before it is fetched.
        idle(0);
        // This gives the last dialog created in this test, so it is the one the tap just opened.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void ageTipsTapStopsTimedStartAndCloseStartsGame() throws Exception {
        Activity splash = launch();
        Dialog dialog = tapAgeTips(splash);
        // This is well past the 4000 ms of the timed start, so finding no started activity shows
        // the tap stopped the timer rather than delayed it.
        idle(6000);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertEquals(AGE_TIPS, ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
        // The dialog cannot be cancelled, so Back or a touch outside it does not dismiss it.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.findViewById(R.id.close_age_tips).performClick();
        idle(0);
        assertFalse(dialog.isShowing());
        // Closing the dialog opens the same login screen that the timer would have opened.
        assertEquals(LoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyAgeTipsFallsBackToString() throws Exception {
        // With the key gone, getParams gives empty text, and the dialog must then show the app's
        // age_tips_content string instead.
        Params.ADParameter.remove("ageTipsContent");
        Activity splash = launch();
        Dialog dialog = tapAgeTips(splash);
        assertEquals(splash.getString(R.string.age_tips_content),
                ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
    }

    @Test
    public void fifthTitleTapShowsBuildToast() throws Exception {
        Dialog dialog = tapAgeTips(launch());
        View title = dialog.findViewById(R.id.age_tips_tv);
        // Four taps stay below the count of five, so no toast appears yet, and the fifth tap is
        // the first to toast, as in CitHelper.
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertNull(ShadowToast.getLatestToast());
        title.performClick();
        // This checks only that the toast contains this text, which must come from this build's
        // variantName or packageTime setting.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("ym_hwad_tb"));
    }

    @Test
    public void otherYdkHidesCompanyLines() throws Exception {
        // A ydk that is none of the Constants values hides both company lines.
        YMSDK.ydk = "YK_X";
        Activity splash = launch();
        assertEquals(View.GONE, splash.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void otherPackageShowsSoftCompanyWithoutNumber() throws Exception {
        // With a package other than the launcher's own, the company line shows softCompany in
        // company_string and the number line is hidden.
        onPackage("com.example.game");
        Activity splash = launch();
        assertEquals(splash.getString(R.string.company_string, YMSDK.getParams("softCompany")), text(splash, R.id.health_company_tv));
        assertEquals(View.GONE, splash.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void honorWaits5000() throws Exception {
        // The honor package waits longer: nothing has started at 4500 ms and the splash is
        // finishing by 5000 ms, against 4000 ms for the default package.
        onPackage("com.ht.kspdk.honor");
        Activity splash = launch();
        idle(4500);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        idle(500);
        assertTrue(splash.isFinishing());
    }
}
