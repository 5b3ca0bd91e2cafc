/*
 * Shows a scrolling list of 52 document-editing how-to questions, each with an image, and opens a
 * separate screen for the tapped row, putting a full-screen interstitial ad in front of that
 * screen when one has loaded. onCreate builds the list from two index-aligned arrays and installs
 * one click listener, whose chain of position checks picks the target activity. The
 * mInterstitialAd field is the state shared by the click branches and loadInterstitialAd(): loads
 * fill it asynchronously, and each branch reads it to choose between showing the ad first and
 * navigating at once. When an ad closes or fails to show, the branch's callback opens the target
 * screen and then starts the next load. A connectivity receiver is registered in onStart and
 * removed in onStop.
 */
package com.obdara.learnmsword;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.obdara.learnmsword.Utility.NetworkChangeListener;

/**
 * Lifecycle order matters here: onCreate wires the list and starts the first ad load, and onStart
 * and onStop bracket the connectivity receiver. Click handling can only reach the ad field once
 * onCreate has finished setting up the list.
 */
public class QuestionsActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView; it is null before that, so no code that runs
     * earlier may use it.
     */
    ListView list;

    /**
     * Row labels, index-aligned with imgId and with the position checks in the click listener:
     * index 0 is the checkbox question and index 51 the portrait one, 52 entries in all. Inserting
     * or reordering an entry shifts every later row, so the same change must be made in imgId and
     * in the branch chain, or rows show the wrong image or open the wrong screen.
     */
    String[] mainTitle = {
            "How To Add A Checkbox ?", "How To Add Page Numbers ?", "How To Convert To PDF ?", "How To Table Of Content ?",
            "How To Insert Line ?", "How To Add Border ?", "How To Insert Fonts ?", "How To Alphabetize Data ?", "How To Center Text ?",
            "How To Delete A Page ?", "Add/Remove Page Break ?", "Add/Remove Hyperlink ?", "How To Insert/Remove Comment ?",
            "How To Change Margins ?", "How To Create Hanging Indent ?", "How To Enable Spell Check ?", "How To Search For Words ?",
            "How To Create A Pie Chart ?", "Subscript and Superscript ?", "How To Double Space ?", "How To Insert A Watermark ?",
            "How To Protect Document ?", "How To Use A Thesaurus ?", "How to Insert Equations ?", "Add/Remove Line Numbers ?",
            "How To Change Language ?", "How To Change Page Orientation ?", "How To Combine Word Document ?", "How To Count The Characters ?",
            "How To Create A Logo ?", "How To Create Dropdown ?", "How To Add Excel Sheet ?", "How to create labels ?", "Row and column to a table ?",
            "How to insert a graph/chart ?", "How to add clip art ?", "How to add document properties ?", "How to change paper size ?",
            "Uppercase to Lowercase ?", "How to create a folder ?", "How to create a macro ?", "How to create a Template ?", "How to insert a calendar ?",
            "How to curve text ?", "How to Insert a Placeholder ?", "How to insert bullet points ?", "How to Count Words ?", "How to Make a Bullet Point ?",
            "Alignment in MS Word ?", "Justify in MS Word ?", "Word Landscape", "Word Portrait"
    };

    /**
     * One drawable per row, in the same order and with the same count (52) as mainTitle, so
     * imgId[i] is the picture beside mainTitle[i]. For example, index 18 is superscript, shown
     * with "Subscript and Superscript ?".
     */
    Integer[] imgId = {
            R.drawable.howtocheckbox, R.drawable.howtopagenumbers, R.drawable.howtoconverttopdf, R.drawable.howtotableofcontent,
            R.drawable.howtoline, R.drawable.howtoaddborder, R.drawable.howtoaddfonts, R.drawable.howtoalphabetize, R.drawable.howtocentertext,
            R.drawable.howtodeletepage, R.drawable.pagebreak, R.drawable.hyperlink, R.drawable.comment,  R.drawable.margin, R.drawable.indent,
            R.drawable.spellcheck,  R.drawable.search,  R.drawable.piechart, R.drawable.superscript, R.drawable.doubleee, R.drawable.watermark,
            R.drawable.protect, R.drawable.thesaurus, R.drawable.equations, R.drawable.linenumbers, R.drawable.language, R.drawable.orientation,
            R.drawable.combine, R.drawable.counting, R.drawable.logo, R.drawable.dropdown, R.drawable.excel, R.drawable.label, R.drawable.rowcolumn,
            R.drawable.graph, R.drawable.clipart, R.drawable.documentproperties, R.drawable.papersize, R.drawable.uppertolower, R.drawable.folder,
            R.drawable.macro, R.drawable.template, R.drawable.calendar, R.drawable.curve, R.drawable.placeholder, R.drawable.bulletpoints, R.drawable.countwords,
            R.drawable.makepoint, R.drawable.alignment, R.drawable.justify, R.drawable.landscape, R.drawable.portrait
    };

    /**
     * Created once with the activity and reused by every onStart and onStop pair.
     * unregisterReceiver needs the same instance that was registered, which is why it is a field
     * and not a local.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    /**
     * Null means no ad is ready to show. It starts null and returns to null after a failed load, a
     * closed ad or a failed show. Only loadInterstitialAd(), its load callbacks and the failed-show
     * callbacks write it.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Runs once per activity instance. The interstitial load begins before the list exists, so a
     * tap made right after the list appears may find the field still null and navigate without an
     * ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; until the layout is set they find no
        // views.
        setContentView(R.layout.activity_questions);

        // Starts the ads SDK with an empty completion callback. Nothing below waits for it, so the
        // loads that follow are issued right away.
        MobileAds.initialize(this, initializationStatus -> {});
        //Interstitial AD
        loadInterstitialAd();

        // ADViews
        AdView adView = findViewById(R.id.adView);
        // The banner in the layout gets its own request, separate from the interstitial; whether
        // it loads or fails has no effect on navigation.
        adView.loadAd(new AdRequest.Builder().build());

        // ActionBar
        ActionBar actionBar = getSupportActionBar();
        // Requires a theme that supplies an action bar: getSupportActionBar returns null without
        // one, and these calls would then throw.
        actionBar.setTitle("Questions");
        // Shows the up arrow; tapping it arrives in onSupportNavigateUp below.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);

        // The adapter is given the two arrays themselves, so the row at list position i shows
        // mainTitle[i] and imgId[i].
        MyListAdapter adapter = new MyListAdapter(this, mainTitle, imgId);

        list = findViewById(R.id.list);
        // No header views are added to the list, so the positions passed to the click listener
        // match the array indexes.
        list.setAdapter(adapter);

        // Every row shares this one listener. position is the tapped row's index, 0 to 51 for the
        // 52 entries, while the parent, view and id arguments go unused. A position with no
        // branch, such as 52 or higher, falls through the whole chain and does nothing.
        list.setOnItemClickListener((parent, view, position, id) -> {
            // Every branch in this chain has the same shape and differs only in its position and
            // target class: with an ad ready it shows the ad and navigates when the ad ends, and
            // otherwise it navigates now. Position 0 pairs mainTitle[0] "How To Add A Checkbox ?"
            // and imgId[0] howtocheckbox with HowToCheckbox.
            if (position == 0) {
                // The null check is the only readiness test. A non-null value means a load
                // succeeded and that ad's dismiss or failure handler has not yet run.
                if (mInterstitialAd != null) {
                    // show() takes the activity that hosts the full-screen ad. On this path the
                    // tap itself starts no activity; navigation waits for one of the handlers
                    // below.
                    mInterstitialAd.show(QuestionsActivity.this);
                    // The callback is attached to this ad object only. A new callback is built on
                    // each tap and captures this branch's target class, so whichever row is tapped
                    // decides the screen that opens once the ad ends.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Runs after the user closes the ad. The target screen opens first,
                            // then the reload clears the field.
                            startActivity(new Intent(QuestionsActivity.this, HowToCheckbox.class));
                            // Requests a fresh ad for the next tap. The load is asynchronous, and a
                            // tap made before it finishes opens its screen at once.
                            loadInterstitialAd();
                        }

                        // A dismiss callback does not fire for an ad that failed to show, so this
                        // one clears the field, opens the tapped screen and requests a fresh ad.
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            // The same screen as in the dismiss handler opens, so a failed show
                            // never blocks the tap.
                            startActivity(new Intent(QuestionsActivity.this, HowToCheckbox.class));
                            loadInterstitialAd();
                        }

                        // Left empty: showing the ad changes no state, and the field keeps the
                        // shown ad until the dismiss or failure handler runs.
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // No ad is ready, so the screen opens at once. This happens on taps before a
                    // load finishes or after a failed load.
                    startActivity(new Intent(QuestionsActivity.this, HowToCheckbox.class));
                }
            }else if(position == 1){
                // Position 1 is reached once the position == 0 test fails, and it pairs "How To
                // Add Page Numbers ?" and howtopagenumbers with HowToPageNumbers.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The list activity is not finished here, so going back from
                            // HowToPageNumbers returns to this list.
                            startActivity(new Intent(QuestionsActivity.this, HowToPageNumbers.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            // adError is never read. Whatever the failure, the result matches a
                            // dismissal, except that the field is cleared before navigating
                            // instead of only by the reload.
                            startActivity(new Intent(QuestionsActivity.this, HowToPageNumbers.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    startActivity(new Intent(QuestionsActivity.this, HowToPageNumbers.class));
                }
            }else if(position == 2){
                // Position 2: "How To Convert To PDF ?" with image howtoconverttopdf leads to
                // HowToConvertToPDF.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    // setFullScreenContentCallback replaces any callback set earlier on the same
                    // ad object, so the most recently set callback's target is the one that opens.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            startActivity(new Intent(QuestionsActivity.this, HowToConvertToPDF.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, HowToConvertToPDF.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // The Intent names its class directly and carries no extras, so
                    // HowToConvertToPDF learns nothing about the tap beyond having been opened.
                    startActivity(new Intent(QuestionsActivity.this, HowToConvertToPDF.class));
                }
            }else if(position == 3){
                // Position 3 maps "How To Table Of Content ?" and howtotableofcontent to
                // HowToTableOfContent.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // QuestionsActivity.this is needed as the Intent's context: inside the
                            // anonymous callback a bare this refers to the
                            // FullScreenContentCallback, which is not a Context.
                            startActivity(new Intent(QuestionsActivity.this, HowToTableOfContent.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, HowToTableOfContent.class));
                            loadInterstitialAd();
                        }

                        // Nothing happens when the ad appears; navigation is tied to the end of
                        // the ad, never to its start.
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    startActivity(new Intent(QuestionsActivity.this, HowToTableOfContent.class));
                }
            }else if(position == 4){
                // Position 4: "How To Insert Line ?" with howtoline opens HowToInsertLine.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            startActivity(new Intent(QuestionsActivity.this, HowToInsertLine.class));
                            // The new request goes out while HowToInsertLine is opening. Its
                            // result is stored in this activity's field, ready for the next tap
                            // after the user returns to the list.
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, HowToInsertLine.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // A tap here opens the screen without delay and neither reads nor writes
                    // mInterstitialAd again.
                    startActivity(new Intent(QuestionsActivity.this, HowToInsertLine.class));
                }
            }else if(position == 5){
                // Position 5: "How To Add Border ?" and howtoaddborder lead to HowToAddBorder.
                // Replacing that class means editing all three startActivity calls in this branch,
                // or the ad and no-ad paths would open different screens.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            startActivity(new Intent(QuestionsActivity.this, HowToAddBorder.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            // The target is the same as in the dismiss handler above, so the user
                            // reaches HowToAddBorder whether or not the ad could be displayed.
                            startActivity(new Intent(QuestionsActivity.this, HowToAddBorder.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    startActivity(new Intent(QuestionsActivity.this, HowToAddBorder.class));
                }
            }else if(position == 6){
                // Position 6: "How To Insert Fonts ?", image howtoaddfonts, screen HowToAddFonts.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // At this point the field still holds the closed ad; the
                            // loadInterstitialAd call that follows clears it as its first step.
                            startActivity(new Intent(QuestionsActivity.this, HowToAddFonts.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, HowToAddFonts.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // This is also the path for a tap made while the first load started in
                    // onCreate is still running.
                    startActivity(new Intent(QuestionsActivity.this, HowToAddFonts.class));
                }
            }else if(position == 7){
                // Position 7: "How To Alphabetize Data ?" with howtoalphabetize opens
                // HowToAlphabetize. Getting here takes eight comparisons, for positions 0 through
                // 7.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            startActivity(new Intent(QuestionsActivity.this, HowToAlphabetize.class));
                            // Calling the reload after startActivity keeps the order used in every
                            // branch: navigate first, then request the next ad.
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, HowToAlphabetize.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // With no ad held, HowToAlphabetize opens straight from the tap.
                    startActivity(new Intent(QuestionsActivity.this, HowToAlphabetize.class));
                }
            }else if(position == 8){
                // Position 8: "How To Center Text ?" and howtocentertext, target HowToCenterText.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            startActivity(new Intent(QuestionsActivity.this, HowToCenterText.class));
                            loadInterstitialAd();
                        }

                        // Reached when the SDK cannot present the loaded ad. The error object is
                        // ignored, and the user still lands on HowToCenterText.
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, HowToCenterText.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // The direct path opens the same class as both ad handlers in this branch.
                    startActivity(new Intent(QuestionsActivity.this, HowToCenterText.class));
                }
            }else if(position == 9){
                // Position 9: "How To Delete A Page ?" with howtodeletepage opens HowToDeletePage.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // On the ad path this handler is the only place that starts
                            // HowToDeletePage, so after the tap the list stays behind the ad until
                            // the ad ends.
                            startActivity(new Intent(QuestionsActivity.this, HowToDeletePage.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, HowToDeletePage.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // No load is requested on this path; only the dismiss and failure handlers
                    // start one.
                    startActivity(new Intent(QuestionsActivity.this, HowToDeletePage.class));
                }
            }else if(position == 10){
                // Position 10: "Add/Remove Page Break ?" with image pagebreak opens
                // HowToPageBreak.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            startActivity(new Intent(QuestionsActivity.this, HowToPageBreak.class));
                            // After this call the field is null until the request completes; a tap
                            // made in that gap takes the direct branch.
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, HowToPageBreak.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // Opening HowToPageBreak directly leaves the list activity running underneath,
                    // as on the ad path.
                    startActivity(new Intent(QuestionsActivity.this, HowToPageBreak.class));
                }
            }else if(position == 11){
                // Position 11: "Add/Remove Hyperlink ?" with hyperlink leads to HowToHyperLink.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            startActivity(new Intent(QuestionsActivity.this, HowToHyperLink.class));
                            loadInterstitialAd();
                        }

                        // Paired with the dismiss handler above: exactly one of the two ends each
                        // show attempt, and each of them both navigates and reloads.
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, HowToHyperLink.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // Direct navigation to HowToHyperLink when no ad is loaded.
                    startActivity(new Intent(QuestionsActivity.this, HowToHyperLink.class));
                }
            } else if(position == 12){
                // Position 12: "How To Insert/Remove Comment ?" and comment map to HowToComment.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // startActivity runs on the list activity even though the ad has just
                            // covered it; the new screen opens above the list.
                            startActivity(new Intent(QuestionsActivity.this, HowToComment.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, HowToComment.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // The same Intent as in both handlers, built fresh for this tap.
                    startActivity(new Intent(QuestionsActivity.this, HowToComment.class));
                }
            } else if(position == 13){
                // Position 13: "How To Change Margins ?" with margin opens HowToMargin.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            startActivity(new Intent(QuestionsActivity.this, HowToMargin.class));
                            loadInterstitialAd();
                        }

                        // The ad object is dropped here and never shown again; a new one can only
                        // come from the load started below.
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, HowToMargin.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // No ad involved: HowToMargin opens at once.
                    startActivity(new Intent(QuestionsActivity.this, HowToMargin.class));
                }
            }else if(position == 14){
                // Position 14: "How To Create Hanging Indent ?" with indent leads to HowToIndent.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Each closed ad yields one navigation, to the row whose tap set this
                            // callback, here HowToIndent.
                            startActivity(new Intent(QuestionsActivity.this, HowToIndent.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, HowToIndent.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // Taps before the first load completes always land here, whatever row they
                    // hit.
                    startActivity(new Intent(QuestionsActivity.this, HowToIndent.class));
                }
            }else if(position == 15){
                // Position 15: "How To Enable Spell Check ?" with spellcheck opens SpellCheck.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            startActivity(new Intent(QuestionsActivity.this, SpellCheck.class));
                            // Because loadInterstitialAd clears the field before loading, a second
                            // tap that arrives before the new ad loads cannot show the closed one
                            // again.
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, SpellCheck.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // SpellCheck opens straight away when the field is null.
                    startActivity(new Intent(QuestionsActivity.this, SpellCheck.class));
                }
            }else if(position == 16){
                // Position 16: "How To Search For Words ?" and search map to SearchWords.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            startActivity(new Intent(QuestionsActivity.this, SearchWords.class));
                            loadInterstitialAd();
                        }

                        // Both ad handlers call loadInterstitialAd, so every show attempt,
                        // successful or not, is followed by exactly one new request.
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, SearchWords.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // Direct navigation to SearchWords.
                    startActivity(new Intent(QuestionsActivity.this, SearchWords.class));
                }
            }else if(position == 17){
                // Position 17: "How To Create A Pie Chart ?" with piechart opens PieChart.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The explicit Intent resolves to the PieChart class in this package,
                            // so no intent filter is consulted.
                            startActivity(new Intent(QuestionsActivity.this, PieChart.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, PieChart.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // PieChart opens directly if no ad is ready.
                    startActivity(new Intent(QuestionsActivity.this, PieChart.class));
                }
            }else if(position == 18){
                // Position 18: "Subscript and Superscript ?" and superscript lead to
                // SubScriptAndSuperScript.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            startActivity(new Intent(QuestionsActivity.this, SubScriptAndSuperScript.class));
                            loadInterstitialAd();
                        }

                        // A failed show still counts as the end of that ad: the field is cleared,
                        // the screen opens and a reload starts, just as after a close.
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, SubScriptAndSuperScript.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // With the field null, the tap goes straight to SubScriptAndSuperScript.
                    startActivity(new Intent(QuestionsActivity.this, SubScriptAndSuperScript.class));
                }
            }else if(position == 19){
                // Position 19: "How To Double Space ?" with image doubleee opens DoubleSpace.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Opens DoubleSpace only after the ad is closed; until then the ad
                            // covers the list.
                            startActivity(new Intent(QuestionsActivity.this, DoubleSpace.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, DoubleSpace.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // Direct path to DoubleSpace.
                    startActivity(new Intent(QuestionsActivity.this, DoubleSpace.class));
                }
            }else if(position == 20){
                // Position 20: "How To Insert A Watermark ?" and watermark map to WaterMark.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            startActivity(new Intent(QuestionsActivity.this, WaterMark.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            // This runs instead of the dismiss handler, not in addition to it, so
                            // WaterMark is started once for this tap.
                            startActivity(new Intent(QuestionsActivity.this, WaterMark.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // WaterMark opens with no ad shown.
                    startActivity(new Intent(QuestionsActivity.this, WaterMark.class));
                }
            }else if(position == 21){
                // Position 21: "How To Protect Document ?" with protect opens PasswordProtect.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The target class differs in wording from its row label; changes to
                            // this row must keep position 21, protect and PasswordProtect
                            // together.
                            startActivity(new Intent(QuestionsActivity.this, PasswordProtect.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, PasswordProtect.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // No ad ready: PasswordProtect opens at once.
                    startActivity(new Intent(QuestionsActivity.this, PasswordProtect.class));
                }
            }else if(position == 22){
                // Position 22: "How To Use A Thesaurus ?" with thesaurus leads to Thesaurus.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            startActivity(new Intent(QuestionsActivity.this, Thesaurus.class));
                            loadInterstitialAd();
                        }

                        // The AdError argument is the only input and is unused, so every kind of
                        // show failure is handled the same way.
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, Thesaurus.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // Direct path to Thesaurus.
                    startActivity(new Intent(QuestionsActivity.this, Thesaurus.class));
                }
            }else if(position == 23){
                // Position 23: "How to Insert Equations ?" and equations open Equations.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The reload on the next line needs no argument; it always requests
                            // the same ad unit.
                            startActivity(new Intent(QuestionsActivity.this, Equations.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, Equations.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // Equations opens immediately when mInterstitialAd is null.
                    startActivity(new Intent(QuestionsActivity.this, Equations.class));
                }
            }else if(position == 24){
                // Position 24: "Add/Remove Line Numbers ?" with linenumbers leads to LineNumbers.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            startActivity(new Intent(QuestionsActivity.this, LineNumbers.class));
                            loadInterstitialAd();
                        }

                        // Same recovery as every other branch: clear, navigate, reload, in that
                        // order.
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, LineNumbers.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // LineNumbers opens without an ad.
                    startActivity(new Intent(QuestionsActivity.this, LineNumbers.class));
                }
            }else if(position == 25){
                // Position 25: "How To Change Language ?" with language opens ChangeLanguage.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The user sees ChangeLanguage only after dismissing the ad; the tap
                            // on the list did not open it.
                            startActivity(new Intent(QuestionsActivity.this, ChangeLanguage.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, ChangeLanguage.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // Direct navigation to ChangeLanguage.
                    startActivity(new Intent(QuestionsActivity.this, ChangeLanguage.class));
                }
            }else if(position == 26){
                // Position 26: "How To Change Page Orientation ?" and orientation map to
                // ChangeOrientation.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            startActivity(new Intent(QuestionsActivity.this, ChangeOrientation.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            // The screen opens even though no ad appeared, so the user is not left
                            // on the list after a failure.
                            startActivity(new Intent(QuestionsActivity.this, ChangeOrientation.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // ChangeOrientation opens at once.
                    startActivity(new Intent(QuestionsActivity.this, ChangeOrientation.class));
                }
            }else if(position == 27){
                // Position 27 pairs imgId[27] combine with CombineDocument.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The handler captures CombineDocument.class when the callback is
                            // built, at tap time, not when the ad closes.
                            startActivity(new Intent(QuestionsActivity.this, CombineDocument.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, CombineDocument.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // With no ad held, CombineDocument opens directly.
                    startActivity(new Intent(QuestionsActivity.this, CombineDocument.class));
                }
            }else if(position == 28){
                // Position 28 pairs "How To Count The Characters ?" and counting with CountWords.
                // Position 46 uses a different class, CountWords2.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            startActivity(new Intent(QuestionsActivity.this, CountWords.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            // Falls back to CountWords when the ad cannot be shown.
                            startActivity(new Intent(QuestionsActivity.this, CountWords.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // Direct path to CountWords.
                    startActivity(new Intent(QuestionsActivity.this, CountWords.class));
                }
            }else if(position == 29){
                // Position 29: "How To Create A Logo ?" with logo opens CreateLogo.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // As in every branch, the dismiss handler navigates and reloads
                            // without touching the list or the adapter.
                            startActivity(new Intent(QuestionsActivity.this, CreateLogo.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, CreateLogo.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // CreateLogo opens without an ad.
                    startActivity(new Intent(QuestionsActivity.this, CreateLogo.class));
                }
            }else if(position == 30){
                // Position 30: "How To Create Dropdown ?" with dropdown leads to CreateDropDown.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            startActivity(new Intent(QuestionsActivity.this, CreateDropDown.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            // Navigation still happens here, so no tap ends without a screen
                            // change once it enters the ad path.
                            startActivity(new Intent(QuestionsActivity.this, CreateDropDown.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // Direct path to CreateDropDown.
                    startActivity(new Intent(QuestionsActivity.this, CreateDropDown.class));
                }
            }else if(position == 31){
                // Position 31 pairs imgId[31] excel with ExcelSheet.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // ExcelSheet starts after the ad closes; a reload request follows
                            // right after.
                            startActivity(new Intent(QuestionsActivity.this, ExcelSheet.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, ExcelSheet.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // ExcelSheet opens at once without an ad.
                    startActivity(new Intent(QuestionsActivity.this, ExcelSheet.class));
                }
            }else if(position == 32){
                // Position 32: "How to create labels ?" with label opens CreateLabels.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            startActivity(new Intent(QuestionsActivity.this, CreateLabels.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            // The field was cleared on the line above, so a tap during this
                            // navigation takes the direct branch.
                            startActivity(new Intent(QuestionsActivity.this, CreateLabels.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // Direct navigation to CreateLabels.
                    startActivity(new Intent(QuestionsActivity.this, CreateLabels.class));
                }
            }else if(position == 33){
                // Position 33: "Row and column to a table ?" with rowcolumn leads to RowAndColumn.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The list stays on the back stack under RowAndColumn.
                            startActivity(new Intent(QuestionsActivity.this, RowAndColumn.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, RowAndColumn.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // RowAndColumn opens with no ad in front.
                    startActivity(new Intent(QuestionsActivity.this, RowAndColumn.class));
                }
            }else if(position == 34){
                // Position 34: "How to insert a graph/chart ?" and graph open GraphChart.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            startActivity(new Intent(QuestionsActivity.this, GraphChart.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            // GraphChart opens even when the SDK refuses to show the ad.
                            startActivity(new Intent(QuestionsActivity.this, GraphChart.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // Direct path to GraphChart.
                    startActivity(new Intent(QuestionsActivity.this, GraphChart.class));
                }
            }else if(position == 35){
                // Position 35: "How to add clip art ?" with clipart leads to ClipArt.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Navigation waits for the close event, so ClipArt appears once the ad
                            // is gone.
                            startActivity(new Intent(QuestionsActivity.this, ClipArt.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, ClipArt.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // ClipArt opens immediately.
                    startActivity(new Intent(QuestionsActivity.this, ClipArt.class));
                }
            }else if(position == 36){
                // Position 36: "How to add document properties ?" with documentproperties opens
                // DocumentProperties.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            startActivity(new Intent(QuestionsActivity.this, DocumentProperties.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            // The same class as the dismiss path, so the outcome of the tap does
                            // not depend on whether the ad displayed.
                            startActivity(new Intent(QuestionsActivity.this, DocumentProperties.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // DocumentProperties opens without an ad.
                    startActivity(new Intent(QuestionsActivity.this, DocumentProperties.class));
                }
            }else if(position == 37){
                // Position 37: "How to change paper size ?" with papersize leads to
                // ChangePaperSize.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // After this, loadInterstitialAd clears the field and starts a new
                            // request.
                            startActivity(new Intent(QuestionsActivity.this, ChangePaperSize.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, ChangePaperSize.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // Direct path to ChangePaperSize.
                    startActivity(new Intent(QuestionsActivity.this, ChangePaperSize.class));
                }
            }else if(position == 38){
                // Position 38: "Uppercase to Lowercase ?" with uppertolower opens UpperToLower.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            startActivity(new Intent(QuestionsActivity.this, UpperToLower.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            // UpperToLower opens even after a show failure.
                            startActivity(new Intent(QuestionsActivity.this, UpperToLower.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // UpperToLower opens immediately.
                    startActivity(new Intent(QuestionsActivity.this, UpperToLower.class));
                }
            }else if(position == 39){
                // Position 39: "How to create a folder ?" with folder leads to CreateFolder.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The closed ad is not reused; the reload below replaces it with null
                            // until a new ad loads.
                            startActivity(new Intent(QuestionsActivity.this, CreateFolder.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, CreateFolder.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // Direct path to CreateFolder.
                    startActivity(new Intent(QuestionsActivity.this, CreateFolder.class));
                }
            }else if(position == 40){
                // Position 40: "How to create a macro ?" with macro opens CreateMacro.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            startActivity(new Intent(QuestionsActivity.this, CreateMacro.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            // CreateMacro opens in place of the ad that failed.
                            startActivity(new Intent(QuestionsActivity.this, CreateMacro.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // CreateMacro opens with no ad.
                    startActivity(new Intent(QuestionsActivity.this, CreateMacro.class));
                }
            }else if(position == 41){
                // Position 41: "How to create a Template ?" with template leads to CreateTemplate.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // CreateTemplate opens only after the dismissal.
                            startActivity(new Intent(QuestionsActivity.this, CreateTemplate.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, CreateTemplate.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // Direct path to CreateTemplate.
                    startActivity(new Intent(QuestionsActivity.this, CreateTemplate.class));
                }
            }else if(position == 42){
                // Position 42: "How to insert a calendar ?" with calendar opens InsertCalendar.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            startActivity(new Intent(QuestionsActivity.this, InsertCalendar.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            // InsertCalendar opens after the failed show, with the field already
                            // null.
                            startActivity(new Intent(QuestionsActivity.this, InsertCalendar.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // InsertCalendar opens at once.
                    startActivity(new Intent(QuestionsActivity.this, InsertCalendar.class));
                }
            }else if(position == 43){
                // Position 43: "How to curve text ?" with curve leads to CurveText.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Navigation happens on close, then a reload.
                            startActivity(new Intent(QuestionsActivity.this, CurveText.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, CurveText.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // Direct path to CurveText.
                    startActivity(new Intent(QuestionsActivity.this, CurveText.class));
                }
            }else if(position == 44){
                // Position 44: "How to Insert a Placeholder ?" with placeholder opens
                // InsertPlaceholder.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            startActivity(new Intent(QuestionsActivity.this, InsertPlaceholder.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            // InsertPlaceholder is still reached when the ad fails to show.
                            startActivity(new Intent(QuestionsActivity.this, InsertPlaceholder.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // InsertPlaceholder opens without an ad.
                    startActivity(new Intent(QuestionsActivity.this, InsertPlaceholder.class));
                }
            }else if(position == 45){
                // Position 45: "How to insert bullet points ?" with bulletpoints leads to
                // InsertBulletPoints. Position 47 uses a separate class, MakeBulletPoint.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // InsertBulletPoints opens after the ad closes.
                            startActivity(new Intent(QuestionsActivity.this, InsertBulletPoints.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, InsertBulletPoints.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // Direct path to InsertBulletPoints.
                    startActivity(new Intent(QuestionsActivity.this, InsertBulletPoints.class));
                }
            }else if(position == 46){
                // Position 46: "How to Count Words ?" with countwords opens CountWords2, not the
                // CountWords class used at position 28.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            startActivity(new Intent(QuestionsActivity.this, CountWords2.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            // CountWords2 opens after a failed show.
                            startActivity(new Intent(QuestionsActivity.this, CountWords2.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // CountWords2 opens immediately.
                    startActivity(new Intent(QuestionsActivity.this, CountWords2.class));
                }
            }else if(position == 47){
                // Position 47: "How to Make a Bullet Point ?" with makepoint leads to
                // MakeBulletPoint.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // MakeBulletPoint opens once the ad is closed.
                            startActivity(new Intent(QuestionsActivity.this, MakeBulletPoint.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, MakeBulletPoint.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // Direct path to MakeBulletPoint.
                    startActivity(new Intent(QuestionsActivity.this, MakeBulletPoint.class));
                }
            }else if(position == 48){
                // Position 48 pairs imgId[48] alignment with Alignment.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            startActivity(new Intent(QuestionsActivity.this, Alignment.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            // Alignment opens even though the ad did not show.
                            startActivity(new Intent(QuestionsActivity.this, Alignment.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // Alignment opens without an ad.
                    startActivity(new Intent(QuestionsActivity.this, Alignment.class));
                }
            }else if(position == 49){
                // Position 49 pairs imgId[49] justify with Justify.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Justify opens after the dismissal, followed by a reload.
                            startActivity(new Intent(QuestionsActivity.this, Justify.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, Justify.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // Direct path to Justify.
                    startActivity(new Intent(QuestionsActivity.this, Justify.class));
                }
            }else if(position == 50){
                // Position 50 pairs imgId[50] landscape with WordLandscape.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            startActivity(new Intent(QuestionsActivity.this, WordLandscape.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            // WordLandscape opens after a failed show.
                            startActivity(new Intent(QuestionsActivity.this, WordLandscape.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // WordLandscape opens at once.
                    startActivity(new Intent(QuestionsActivity.this, WordLandscape.class));
                }
            }else if(position == 51){
                // Position 51 is the last row and last branch, pairing imgId[51] portrait with
                // WordPortrait. Getting here takes 52 comparisons, and any higher position matches
                // nothing.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionsActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // WordPortrait opens after the ad is closed.
                            startActivity(new Intent(QuestionsActivity.this, WordPortrait.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                            startActivity(new Intent(QuestionsActivity.this, WordPortrait.class));
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }else {
                    // Direct path to WordPortrait. A new row added to the arrays needs a branch
                    // with position 52 after this one, or its taps do nothing.
                    startActivity(new Intent(QuestionsActivity.this, WordPortrait.class));
                }
            }
        });
    }

    /**
     * Starts an asynchronous interstitial load and stores the result in mInterstitialAd. It runs
     * once from onCreate and again after each ad that is closed or fails to show, so one new
     * request follows every ad that was shown or tried.
     */
    public void loadInterstitialAd() {
        // Any ad held so far has been shown or has failed to, and can't show again, so taps open
        // their screens at once until the new one loads.
        mInterstitialAd = null;
        // SDK start-up runs again on every load, with an empty lambda that ignores the status.
        MobileAds.initialize(this, initializationStatus -> {});

        // A default request with no extra parameters, as for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous: this returns at once and later reports through one of the two callbacks
        // below. The string argument names the ad unit to request.
        InterstitialAd.load(QuestionsActivity.this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    // Reached only through a successful load.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The only place a non-null ad enters the field; from here on, a tap on
                        // any row takes that row's ad path.
                        mInterstitialAd = interstitialAd;
                    }

                    // Reached when no ad could be loaded.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Nothing in this class retries after a failed load, and the click
                        // branches request ads only after an ad has been shown or failed to show,
                        // so the field stays null and every tap navigates directly until onCreate
                        // runs again.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Handles the up arrow enabled in onCreate.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // No back callbacks are registered in this class, so this closes the activity and returns
        // to the previous screen. The super call then runs its own up handling, and its result is
        // returned unchanged.
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    @Override
    protected void onStart() {
        // Connectivity broadcasts reach networkChangeListener only between this call and onStop.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkChangeListener, filter);
        super.onStart();
    }

    @Override
    protected void onStop() {
        // Must stay paired with the registration in onStart: unregisterReceiver throws
        // IllegalArgumentException for a receiver that is not registered, so moving either call
        // alone to another lifecycle method would break the pairing.
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }
}
