/*
 * Shows five challenges as tappable rows, each opening a dialog with that challenge's title and
 * text, plus a reset button that opens a YES/NO confirmation. In onCreate, the theme setting from
 * the default preferences picks the activity theme before the layout is inflated. Flags in the
 * "prefsDialog" preferences file then decide which rows are shown as completed. When all five
 * titles read "Completed", a congratulation dialog appears and its own flag is stored as false so
 * later launches skip it. Back, whether from the system key or the toolbar home arrow, always
 * opens QuizActivity and finishes this screen.
 */
package com.norvimex.learn_and_play_game;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import app.challenges.DialogCancelListener;
import app.challenges.DialogDismissListener;
import app.challenges.DialogNegativeListener;
import app.challenges.RestartChallengesListener;

/**
 * The view fields are public and stay null until onCreate assigns them from the layout.
 */
public class ChallengesActivity extends AppCompatActivity {
    public Button resetButton;
    public ImageView challengeOneImage,
            challengeTwoImage,
            challengeThreeImage,
            challengeFourImage,
            challengeFiveImage;
    public LinearLayout challengeOneLayout,
            challengeTwoLayout,
            challengeThreeLayout,
            challengeFourLayout,
            challengeFiveLayout;
    public TextView challengeOneTitle,
            challengeTwoTitle,
            challengeThreeTitle,
            challengeFourTitle,
            challengeFiveTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only "Dark" and "Light" are matched. Any other stored value leaves the activity with the
        // theme it already had.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        //get the user preferred theme: The default theme is light
        String userTheme = prefs.getString("settings_theme", "Light");

        if (userTheme != null) {
            switch (userTheme) {
                case "Dark":
                    setTheme(R.style.AppTheme_NoActionBar);
                    break;
                case "Light":
                    setTheme(R.style.LightTheme);
                    break;
            }
        }

        // setTheme has to run before setContentView, because the theme is applied while the views
        // are inflated. Inflating first would build the screen with the old theme.
        setContentView(R.layout.challenges_activity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() only returns the toolbar after setSupportActionBar has installed
        // it, so these calls must stay in this order. The up arrow enabled here is handled in
        // onOptionsItemSelected as a back press.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

//        find the views
        challengeOneImage = findViewById(R.id.imgChallengeOne);
        challengeTwoImage = findViewById(R.id.imgChallengeTwo);
        challengeThreeImage = findViewById(R.id.imgChallengeThree);
        challengeFourImage = findViewById(R.id.imgChallengeFour);
        challengeFiveImage = findViewById(R.id.imgChallengeFive);
        challengeOneLayout = findViewById(R.id.linearLayoutOne);
        challengeTwoLayout = findViewById(R.id.linearLayoutTwo);
        challengeThreeLayout = findViewById(R.id.linearLayoutThree);
        challengeFourLayout = findViewById(R.id.linearLayoutFour);
        challengeFiveLayout = findViewById(R.id.linearLayoutFive);
        challengeOneTitle = findViewById(R.id.txtChallengeOneTitle);
        challengeTwoTitle = findViewById(R.id.txtChallengeTwoTitle);
        challengeThreeTitle = findViewById(R.id.txtChallengeThreeTitle);
        challengeFourTitle = findViewById(R.id.txtChallengeFourTitle);
        challengeFiveTitle = findViewById(R.id.txtChallengeFiveTitle);

        resetButton = findViewById(R.id.btnResetChallenges);
        // Nothing is reset by this click. It only opens the confirmation dialog, whose YES button
        // is wired to RestartChallengesListener.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showResetDialog(ChallengesActivity.this);

            }
        });

        // Each row's listener resolves its own title and description strings at click time and
        // shows them in the same OK-only dialog. The five listeners differ only in which string
        // resources they pass.
        challengeOneLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showChallengeDialog(ChallengesActivity.this,
                        getString(R.string.challenge_one_title),
                        getString(R.string.challenge_one));
            }
        });

        challengeTwoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showChallengeDialog(ChallengesActivity.this,
                        getString(R.string.challenge_two_title),
                        getString(R.string.challenge_two));
            }
        });

        challengeThreeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showChallengeDialog(ChallengesActivity.this,
                        getString(R.string.challenge_three_title),
                        getString(R.string.challenge_three));
            }
        });

        challengeFourLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showChallengeDialog(ChallengesActivity.this,
                        getString(R.string.challenge_four_title),
                        getString(R.string.challenge_four));
            }
        });

        challengeFiveLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showChallengeDialog(ChallengesActivity.this,
                        getString(R.string.challenge_five_title),
                        getString(R.string.challenge_five));
            }
        });

        // Each flag defaults to true when absent, so with no stored values every challenge shows
        // as open. A stored false marks that challenge as completed on this screen.
        SharedPreferences prefsDialog = getSharedPreferences("prefsDialog", MODE_PRIVATE);
        boolean firstStartChallengeOne = prefsDialog.getBoolean("firstStartChallengeOne", true);
        boolean firstStartChallengeTwo = prefsDialog.getBoolean("firstStartChallengeTwo", true);
        boolean firstStartChallengeThree = prefsDialog.getBoolean("firstStartChallengeThree", true);
        boolean firstStartChallengeFour = prefsDialog.getBoolean("firstStartChallengeFour", true);
        boolean firstStartChallengeFive = prefsDialog.getBoolean("firstStartChallengeFive", true);

//        Mark the challenges that have been completed
        if (!firstStartChallengeOne) {
            // A completed row swaps its image for the results icon of the opposite shade: the
            // light icon on the Dark theme and the dark icon on Light. Its title is replaced with
            // the completion text. Rows two to five repeat this pattern. With an unmatched theme
            // value the row is left untouched, even when the challenge is completed.
            switch (userTheme) {
                case "Dark":
                    challengeOneImage.setImageResource(R.drawable.light_results);
                    challengeOneTitle.setText(R.string.challenge_completion_update);
                    break;
                case "Light":
                    challengeOneImage.setImageResource(R.drawable.dark_results);
                    challengeOneTitle.setText(R.string.challenge_completion_update);
                    break;
            }
        }

        if (!firstStartChallengeTwo) {
            switch (userTheme) {
                case "Dark":
                    challengeTwoImage.setImageResource(R.drawable.light_results);
                    challengeTwoTitle.setText(R.string.challenge_completion_update);
                    break;
                case "Light":
                    challengeTwoImage.setImageResource(R.drawable.dark_results);
                    challengeTwoTitle.setText(R.string.challenge_completion_update);
                    break;
            }
        }

        if (!firstStartChallengeThree) {
            switch (userTheme) {
                case "Dark":
                    challengeThreeImage.setImageResource(R.drawable.light_results);
                    challengeThreeTitle.setText(R.string.challenge_completion_update);
                    break;
                case "Light":
                    challengeThreeImage.setImageResource(R.drawable.dark_results);
                    challengeThreeTitle.setText(R.string.challenge_completion_update);
                    break;
            }
        }

        if (!firstStartChallengeFour) {
            switch (userTheme) {
                case "Dark":
                    challengeFourImage.setImageResource(R.drawable.light_results);
                    challengeFourTitle.setText(R.string.challenge_completion_update);
                    break;
                case "Light":
                    challengeFourImage.setImageResource(R.drawable.dark_results);
                    challengeFourTitle.setText(R.string.challenge_completion_update);
                    break;
            }
        }

        if (!firstStartChallengeFive) {
            switch (userTheme) {
                case "Dark":
                    challengeFiveImage.setImageResource(R.drawable.light_results);
                    challengeFiveTitle.setText(R.string.challenge_completion_update);
                    break;
                case "Light":
                    challengeFiveImage.setImageResource(R.drawable.dark_results);
                    challengeFiveTitle.setText(R.string.challenge_completion_update);
                    break;
            }
        }

//        A dialog for the user when he has completed all challenges
        SharedPreferences prefsChallengeCompleted = getSharedPreferences("prefsDialog", MODE_PRIVATE);
        // This reads the same "prefsDialog" file as the per-challenge flags. The check depends on
        // the titles set above, so it must stay after them. For example, with challenges one to
        // four completed and five not, the fifth title keeps its layout text and no dialog is
        // shown.
        boolean firstStartChallengeCompleted = prefsChallengeCompleted.getBoolean("firstStartChallengeCompleted", true);
        if (firstStartChallengeCompleted) {
            // Completed rows got their titles from challenge_completion_update above, so that
            // string's text and the literal "Completed" must agree for this dialog ever to appear.
            if (challengeOneTitle.getText().equals("Completed") && challengeTwoTitle.getText().equals("Completed") && challengeThreeTitle.getText().equals("Completed") && challengeFourTitle.getText().equals("Completed") && challengeFiveTitle.getText().equals("Completed")) {
                AlertDialog.Builder builder =
                        new AlertDialog.Builder(ChallengesActivity.this);
                builder.setCancelable(true);
                builder.setTitle(R.string.challenges_completed_message_title);
                builder.setMessage(R.string.challenges_completed_message_details);
                builder.setPositiveButton("OK",
                        new DialogCancelListener(ChallengesActivity.this));
                builder.show();

                // apply() writes the false flag in the background. Later launches then skip this
                // dialog while the flag stays false, even though all five titles still read
                // completed.
                SharedPreferences.Editor editor = getSharedPreferences("prefsDialog", MODE_PRIVATE).edit();
                editor.putBoolean("firstStartChallengeCompleted", false);
                editor.apply();
            }
        }

//        Color the action bar depending of the theme selected by the user
        if (userTheme != null) {
            switch (userTheme) {
                case "Dark":
                    toolbar.setBackgroundColor(getResources().getColor(R.color.higgyDark));
                    challengeOneLayout.setBackgroundResource(R.drawable.rounded_button_challenges_light);
                    challengeTwoLayout.setBackgroundResource(R.drawable.rounded_button_challenges_light);
                    challengeThreeLayout.setBackgroundResource(R.drawable.rounded_button_challenges_light);
                    challengeFourLayout.setBackgroundResource(R.drawable.rounded_button_challenges_light);
                    challengeFiveLayout.setBackgroundResource(R.drawable.rounded_button_challenges_light);
                    resetButton.setBackgroundResource(R.drawable.rounded_button_challenges_light);
                    challengeOneTitle.setTextColor(getResources().getColor(R.color.higgyLight));
                    challengeTwoTitle.setTextColor(getResources().getColor(R.color.higgyLight));
                    challengeThreeTitle.setTextColor(getResources().getColor(R.color.higgyLight));
                    challengeFourTitle.setTextColor(getResources().getColor(R.color.higgyLight));
                    challengeFiveTitle.setTextColor(getResources().getColor(R.color.higgyLight));
                    break;
                case "Light":
                    toolbar.setBackgroundColor(getResources().getColor(R.color.higgyLight));
                    challengeOneLayout.setBackgroundResource(R.drawable.rounded_button_challenges_dark);
                    challengeTwoLayout.setBackgroundResource(R.drawable.rounded_button_challenges_dark);
                    challengeThreeLayout.setBackgroundResource(R.drawable.rounded_button_challenges_dark);
                    challengeFourLayout.setBackgroundResource(R.drawable.rounded_button_challenges_dark);
                    challengeFiveLayout.setBackgroundResource(R.drawable.rounded_button_challenges_dark);
                    resetButton.setBackgroundResource(R.drawable.rounded_button_challenges_dark);
                    challengeOneTitle.setTextColor(getResources().getColor(R.color.higgyDark));
                    challengeTwoTitle.setTextColor(getResources().getColor(R.color.higgyDark));
                    challengeThreeTitle.setTextColor(getResources().getColor(R.color.higgyDark));
                    challengeFourTitle.setTextColor(getResources().getColor(R.color.higgyDark));
                    challengeFiveTitle.setTextColor(getResources().getColor(R.color.higgyDark));
                    break;
            }
        }

    }

    //    The home button in the action bar acts as back
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate. It is routed to onBackPressed so
        // both paths lead to QuizActivity, while other items fall through to the superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    //    When back button is pressed, the app will go back to quiz activity
    @Override
    public void onBackPressed() {
        // Instead of returning to the previous screen, this starts a fresh QuizActivity and plays
        // the slide-right transition. It then finishes, so this screen is not left underneath.
        Intent i = new Intent(ChallengesActivity.this, QuizActivity.class);
        startActivity(i);
        overridePendingTransition(R.anim.animation_enter_slide_right, R.anim.animation_leave_slide_right);
        finish();
    }

    /**
     * Static, so it is called with the activity passed in. The dialog is cancelable, so the back
     * key closes it without running either button listener.
     */
    public static void showResetDialog(ChallengesActivity activity) {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(activity);
        builder.setCancelable(true);
        builder.setTitle(R.string.challenges_reset_title);
        builder.setMessage(R.string.challenges_reset_details);
        builder.setNegativeButton("NO",
                new DialogNegativeListener(activity));
        builder.setPositiveButton("YES",
                new RestartChallengesListener(activity));
        builder.show();
    }

    /**
     * Shared by all five rows. The title and message arrive as strings already resolved by the
     * caller, and OK is handled by DialogDismissListener.
     */
    public static void showChallengeDialog(ChallengesActivity activity, String title, String message) {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(activity);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton("OK",
                new DialogDismissListener(activity));
        builder.show();
    }
}
