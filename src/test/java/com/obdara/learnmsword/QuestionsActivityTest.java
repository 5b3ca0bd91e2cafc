/*
 * Robolectric tests of the question list screen, started from the launcher intent: the action bar
 * and 52 rows, the banner, the interstitial ad flow on taps, offline opening of each topic, and
 * the connectivity toast. The ad flow depends on InterstitialAd loading only while a network is
 * connected, posting its answers to the main looper and refusing a second show. The tests
 * therefore idle or step the looper to deliver those answers, and they go offline by clearing the
 * shadow connectivity manager's active network.
 */
package com.obdara.learnmsword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class QuestionsActivityTest {

    /** The class that each row's branch opens, in row order. */
    private static final Class<?>[] TOPICS = {
            HowToCheckbox.class, HowToPageNumbers.class, HowToConvertToPDF.class, HowToTableOfContent.class,
            HowToInsertLine.class, HowToAddBorder.class, HowToAddFonts.class, HowToAlphabetize.class, HowToCenterText.class,
            HowToDeletePage.class, HowToPageBreak.class, HowToHyperLink.class, HowToComment.class, HowToMargin.class,
            HowToIndent.class, SpellCheck.class, SearchWords.class, PieChart.class, SubScriptAndSuperScript.class,
            DoubleSpace.class, WaterMark.class, PasswordProtect.class, Thesaurus.class, Equations.class, LineNumbers.class,
            ChangeLanguage.class, ChangeOrientation.class, CombineDocument.class, CountWords.class, CreateLogo.class,
            CreateDropDown.class, ExcelSheet.class, CreateLabels.class, RowAndColumn.class, GraphChart.class, ClipArt.class,
            DocumentProperties.class, ChangePaperSize.class, UpperToLower.class, CreateFolder.class, CreateMacro.class,
            CreateTemplate.class, InsertCalendar.class, CurveText.class, InsertPlaceholder.class, InsertBulletPoints.class,
            CountWords2.class, MakeBulletPoint.class, Alignment.class, Justify.class, WordLandscape.class, WordPortrait.class
    };

    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the package's MAIN/LAUNCHER activity as the launcher does. */
    private ActivityController<QuestionsActivity> launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        // Fails early if the manifest's launcher entry is not QuestionsActivity, since every test
        // assumes that screen.
        assertEquals(QuestionsActivity.class.getName(), launcher.activityInfo.name);
        main.setClassName(app, launcher.activityInfo.name);
        // setup drives the activity through create, start and resume, so lifecycle work up to
        // resume has run before a test inspects it.
        return Robolectric.buildActivity(QuestionsActivity.class, main).setup();
    }

    private static void tap(QuestionsActivity activity, int position) {
        // With a null view, performItemClick still calls the item click listener, passing the
        // position as both position and id.
        activity.list.performItemClick(null, position, position);
        // Idling delivers whatever the tap posted to the main looper, such as ad callbacks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void goOffline() {
        // A null active network makes getActiveNetworkInfo return null, which both the ad load and
        // NetworkChangeListener treat as offline.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    private static String nextStarted(QuestionsActivity activity) {
        // getNextStartedActivity removes the intent it returns, so each start is read once; null
        // means nothing new was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void listShowsEveryQuestionWithItsImageUnderTitledActionBar() {
        QuestionsActivity activity = launch().get();
        ActionBar actionBar = activity.getSupportActionBar();
        assertEquals("Questions", actionBar.getTitle());
        // The mask tests just the up-arrow bit, since other display options may also be set.
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        ListView list = activity.findViewById(R.id.list);
        // 52 matches the length of TOPICS; row 2 is then built straight from the adapter with no
        // recycled view.
        assertEquals(52, list.getAdapter().getCount());
        View row = list.getAdapter().getView(2, null, list);
        assertEquals("How To Convert To PDF ?", ((TextView) row.findViewById(R.id.title)).getText().toString());
        ImageView image = row.findViewById(R.id.icon);
        // getCreatedFromResId ties the shown drawable to its resource id without comparing pixels.
        assertEquals(R.drawable.howtoconverttopdf, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void upArrowClosesTheScreen() {
        QuestionsActivity activity = launch().get();
        activity.onSupportNavigateUp();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerIsRequestedOnCreateAndShowsUnderTheList() {
        QuestionsActivity activity = launch().get();
        TextView banner = activity.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Ad", banner.getText().toString());
        // A top at or below the list's bottom shows the banner is laid out beneath the list, not
        // over it.
        assertTrue(banner.getTop() >= activity.findViewById(R.id.list).getBottom());
    }

    @Test
    public void readyAdShowsFirstThenOpensTheTopicWhenClosedAndAsksForANewAd() {
        QuestionsActivity activity = launch().get();
        // Idling delivers the load result that InterstitialAd posted, so an ad is ready before the
        // first tap.
        shadowOf(Looper.getMainLooper()).idle();

        tap(activity, 5);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // While the ad dialog is up, the topic is held back.
        assertNull(nextStarted(activity));

        ((AlertDialog) ad).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Steps one task at a time and stops as soon as the topic starts, so the new ad's load
        // result, posted later, stays queued and the next tap comes before it.
        while (shadowOf(activity).peekNextStartedActivity() == null) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertFalse(ad.isShowing());
        assertEquals(HowToAddBorder.class.getName(), nextStarted(activity));

        // A tap before the new ad has loaded opens its topic at once.
        activity.list.performItemClick(null, 6, 6);
        assertEquals(HowToAddFonts.class.getName(), nextStarted(activity));
        // Idling now delivers that pending load, so a fresh ad is ready for the next tap.
        shadowOf(Looper.getMainLooper()).idle();

        // The closed ad can't show again, so a second ad on the next tap is a newly loaded one.
        tap(activity, 7);
        assertNotSame(ad, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(nextStarted(activity));
    }

    @Test
    public void adThatFailsToShowOpensTheTopicAndAsksForANewAd() {
        QuestionsActivity activity = launch().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The first tap shows the ready ad, and the test never closes it.
        tap(activity, 0);
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // That ad has already been shown once, so showing it again reports a failure through a
        // posted callback. The test expects this failure to open row 1's topic directly, with no
        // second dialog.
        tap(activity, 1);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(HowToPageNumbers.class.getName(), nextStarted(activity));

        // Row 2 then gets a second dialog, from the ad loaded after the failure, and its topic
        // waits.
        tap(activity, 2);
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertNull(nextStarted(activity));
    }

    @Test
    public void offlineTheAdFailsToLoadAndEveryRowOpensItsOwnAnswerAtOnce() {
        // Going offline before launch makes the first ad load fail, so no tap has to wait on an
        // ad.
        goOffline();
        QuestionsActivity activity = launch().get();
        Set<String> answers = new HashSet<>();
        for (int i = 0; i < TOPICS.length; i++) {
            tap(activity, i);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(TOPICS[i].getName(), intent.getComponent().getClassName());
            // Each topic screen is built from the exact intent the list sent, so its title is that
            // class's manifest label.
            AnswerActivity topic = Robolectric.buildActivity(TOPICS[i].asSubclass(AnswerActivity.class), intent).setup().get();
            assertEquals(activity.mainTitle[i], topic.getSupportActionBar().getTitle().toString());
            assertEquals(activity.mainTitle[i], ((TextView) topic.findViewById(R.id.title)).getText().toString());
            String answer = ((TextView) topic.findViewById(R.id.answer)).getText().toString();
            // Each answer must read as a numbered list with at least three steps; passing the text
            // as the message shows which one failed.
            assertTrue(answer, answer.startsWith("1. ") && answer.contains("\n3. "));
            // Set.add returns false on a duplicate, which catches two rows sharing one answer
            // string.
            assertTrue(answer, answers.add(answer));
        }
        // No dialog during the whole loop confirms that no ad showed while offline.
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void connectivityChangeTellsTheUserOnlyWhenOffline() {
        launch();
        // This first broadcast arrives while online, so it must produce no toast.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowToast.shownToastCount());

        goOffline();
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void stoppedScreenNoLongerListens() {
        // Pausing and stopping before going offline expects the receiver to be unregistered by the
        // stop, so the broadcast reaches nothing of this screen.
        launch().pause().stop();
        goOffline();
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
