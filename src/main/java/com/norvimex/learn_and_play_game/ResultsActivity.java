/*
 * Shows the end-of-round screen: onCreate loads an interstitial ad and shows it as soon as it is
 * ready, looks up the result views, and recolours them for the stored theme. It then turns two
 * intent extras, the guess count and the item total, into a percentage and a rating comment. A
 * one-time toast marks the first completion of each round size, using flags in a private
 * preferences file. The learn image, the play image and a right swipe each start another activity
 * and call finish(), so this screen does not stay on the back stack. A left swipe does nothing.
 */
package com.norvimex.learn_and_play_game;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.challenges.SwipeNavigationActivity;

/**
 * Swipe gestures come from SwipeNavigationActivity through onSwipeRight and onSwipeLeft;
 * everything else is set up once in onCreate.
 */
public class ResultsActivity extends SwipeNavigationActivity {

    /**
     * These view fields stay null until onCreate looks them up. The theme switch and the two click
     * listeners read them back through these fields.
     */
    public LinearLayout backgroundLayout;
    public LinearLayout topLayout;
    public LinearLayout bottomLayout;
    public ImageView nextChallengeImage;
    public TextView guessCountText;
    public TextView scoreText;
    public TextView commentText;
    public TextView scoreTitleText;
    public TextView guessesTitleText;
    public TextView learnTitleText;
    public TextView playTitleText;
    public ImageView learnImage;
    /**
     * Created and loaded in onCreate. The ad listener reads this field to check that the ad is
     * loaded and then show it.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onSwipeRight()
    {
        //When user swipes right go to the QuizActivity
        Intent MainActivityIntent = new Intent(this, QuizActivity.class);
        // A right swipe starts the quiz with the same right-slide animation as the learn button.
        // The play button uses the left-slide pair instead.
        startActivity(MainActivityIntent);
        overridePendingTransition(R.anim.animation_enter_slide_right,R.anim.animation_leave_slide_right);
        // Calling finish() after startActivity removes this screen, so pressing back in the quiz
        // does not return to these results.
        finish();
    }

    /**
     * Left swipes are ignored on this screen.
     */
    @Override
    public void onSwipeLeft()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.results_activity);

        // The ad is created before any view lookup, so it starts loading while the rest of
        // onCreate runs.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest.Builder builder = new AdRequest.Builder();
        interstitialAd.loadAd(builder.build());

        // The listener is attached right after loadAd is called. When loading finishes, onAdLoaded
        // shows the ad at once, on top of the results.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                //the onAdLoaded() method is called once the ad has finished loading
                //check to see if the interstitialAd is loaded and ready to show
                //If ad is loaded display by calling the show() method
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
            }
        });

        //Find the views used on the results screen
        guessCountText = findViewById(R.id.txtResultsGuessCount);
        // Each view ID is looked up in results_activity, which is inflated on the line above. That
        // layout must be inflated first, or these lookups cannot find the views.
        scoreText = findViewById(R.id.txtResultsScoreNumber);
        learnImage = findViewById(R.id.imgResultsLearn);
        commentText = findViewById(R.id.txtResultComment);
        backgroundLayout = findViewById(R.id.linearLayoutResultsBg);
        scoreTitleText = findViewById(R.id.txtScoreTitle);
        guessesTitleText = findViewById(R.id.txtGuessesTitle);
        learnTitleText = findViewById(R.id.txtLearnTitle);
        playTitleText = findViewById(R.id.txtPlayTitle);
        topLayout = findViewById(R.id.linearLayoutTop);
        bottomLayout = findViewById(R.id.linearLayoutBottom);
        nextChallengeImage = findViewById(R.id.imgNextChallenge);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String theme = prefs.getString("settings_theme", "Light");
        // An unset theme counts as "Light". Only "Light" and "Dark" are handled. Any other stored
        // value leaves the colours and images set in the layout.
        switch(theme)
        {
            case "Light":
                // In the light theme, the background is the light colour and all text and images
                // use dark variants. The dark case below inverts every one of these pairs.
                backgroundLayout.setBackgroundResource(R.color.higgyLight);
                commentText.setTextColor(getResources().getColor(R.color.higgyDark));
                guessCountText.setTextColor(getResources().getColor(R.color.higgyDark));
                scoreText.setTextColor(getResources().getColor(R.color.higgyDark));
                topLayout.setBackgroundResource(R.drawable.rounded_button_results_dark);
                bottomLayout.setBackgroundResource(R.drawable.rounded_button_results_dark);
                learnImage.setImageResource(R.drawable.dark_learn);
                scoreTitleText.setTextColor(getResources().getColor(R.color.higgyDark));
                guessesTitleText.setTextColor(getResources().getColor(R.color.higgyDark));
                learnTitleText.setTextColor(getResources().getColor(R.color.higgyDark));
                playTitleText.setTextColor(getResources().getColor(R.color.higgyDark));
                nextChallengeImage.setImageResource(R.drawable.dark_play);
                break;

            case "Dark":
                backgroundLayout.setBackgroundResource(R.color.higgyDark);
                commentText.setTextColor(getResources().getColor(R.color.higgyLight));
                guessCountText.setTextColor(getResources().getColor(R.color.higgyLight));
                scoreText.setTextColor(getResources().getColor(R.color.higgyLight));
                topLayout.setBackgroundResource(R.drawable.rounded_button_results_light);
                bottomLayout.setBackgroundResource(R.drawable.rounded_button_results_light);
                learnImage.setImageResource(R.drawable.light_learn);
                scoreTitleText.setTextColor(getResources().getColor(R.color.higgyLight));
                guessesTitleText.setTextColor(getResources().getColor(R.color.higgyLight));
                learnTitleText.setTextColor(getResources().getColor(R.color.higgyLight));
                playTitleText.setTextColor(getResources().getColor(R.color.higgyLight));
                nextChallengeImage.setImageResource(R.drawable.light_play);
                break;
        }



        //Get the guess count and the item total passed on by the quiz
        Intent intent = getIntent();
        // Both extras default to 0 when absent. Here "choices" holds the number of guesses made
        // and "itemTotal" holds the number of items played.
        int correct = intent.getIntExtra("choices", 0);
        int scoreTotal = intent.getIntExtra("itemTotal", 0);

        // result stays 0 when scoreTotal is not 10, 20, 30, 40 or 50. In that case guessCountText
        // and scoreText keep their layout text, and the rating falls into the lowest band.
        int result = 0;

        //Work out the score percentage based on how many items were played
        //and how many guesses were needed for them

        if (scoreTotal == 10)
        {
            // Each branch uses the same formula with a constant equal to scoreTotal. Only the five
            // listed round sizes are handled.
            int scoreTotalOne = 10;

            guessCountText.setText(correct + " / " +scoreTotal);

            // The score is items × 100 / guesses, using integer division, so the fraction is
            // dropped. For example, 10 items in 12 guesses gives 1000 / 12 = 83, shown as 83%. 10
            // items in 10 guesses gives 100%.
            result = (scoreTotalOne*100)/correct;
            scoreText.setText(result +"%");

        } else if (scoreTotal == 20)
        {
            int scoreTotalTwo = 20;

            guessCountText.setText(correct + " / " +scoreTotal);

            result = (scoreTotalTwo*100)/correct;
            scoreText.setText(result +"%");

        } else if (scoreTotal == 30)
        {
            int scoreTotalThree = 30;

            guessCountText.setText(correct + " / " +scoreTotal);

            result = (scoreTotalThree*100)/correct;
            scoreText.setText(result +"%");

        } else if (scoreTotal == 40)
        {
            int scoreTotalFour = 40;

            guessCountText.setText(correct + " / " +scoreTotal);

            result = (scoreTotalFour*100)/correct;
            scoreText.setText(result +"%");

        } else if (scoreTotal == 50)
        {
            int scoreTotalFive = 50;

            guessCountText.setText(correct + " / " +scoreTotal);

            result = (scoreTotalFive*100)/correct;
            scoreText.setText(result +"%");

        }

        int rating = result;

        // The bands are 10 points wide and checked from the top down. Exactly 100 gets rating one,
        // 83 falls in 80–89 and gets rating three, and 0 gets rating eleven. A value above 100
        // matches no branch, so commentText keeps its layout text.
        if ( rating == 100)

        {
            commentText.setText(R.string.results_rating_one);
        } else if (rating >= 90 && rating < 100 )
        {
            commentText.setText(R.string.results_rating_two);
        } else if (rating >= 80 && rating < 90 )
        {
            commentText.setText(R.string.results_rating_three);
        }else if (rating >= 70 && rating < 80 )
        {
            commentText.setText(R.string.results_rating_four);
        }else if (rating >= 60 && rating < 70 )
        {
            commentText.setText(R.string.results_rating_five);
        }else if (rating >= 50 && rating < 60 )
        {
            commentText.setText(R.string.results_rating_six);
        }else if (rating >= 40 && rating < 50 )
        {
            commentText.setText(R.string.results_rating_seven);
        }else if (rating >= 30 && rating < 40 )
        {
            commentText.setText(R.string.results_rating_eight);
        }else if (rating >= 20 && rating < 30 )
        {
            commentText.setText(R.string.results_rating_nine);
        }else if (rating >= 10 && rating < 20 )
        {
            commentText.setText(R.string.results_rating_ten);
        }else if (rating >= 0  && rating < 10 )
        {
            commentText.setText(R.string.results_rating_eleven);
        }

        // The round size picks the flag key: 10, 20, 30, 40 and 50 map to firstStartChallengeOne
        // through Five. So a given size shows its toast once, independent of the other sizes.
        if(scoreTotal == 10)
        {
            // Each round size has its own flag in the private "prefsDialog" file. An absent flag reads as true, so the toast shows on the first
            // completion and never again once the flag is false.
            SharedPreferences mPrefs = getSharedPreferences("prefsDialog", MODE_PRIVATE);
            boolean mFirstStart = mPrefs.getBoolean("firstStartChallengeOne", true);
            if (mFirstStart) {
                Toast.makeText(this, getString(R.string.challenge_completed), Toast.LENGTH_LONG).show();

                // apply() updates the in-memory preferences at once and writes to disk in the
                // background. A later read in this process therefore sees false immediately.
                SharedPreferences.Editor editor = getSharedPreferences("prefsDialog", MODE_PRIVATE).edit();
                editor.putBoolean("firstStartChallengeOne", false);
                editor.apply();

            }
        }

        // This repeats the one-time check above for the 20-item round, under its own key.
        if(scoreTotal == 20)
        {
            SharedPreferences mPrefs = getSharedPreferences("prefsDialog", MODE_PRIVATE);
            boolean mFirstStart = mPrefs.getBoolean("firstStartChallengeTwo", true);
            if (mFirstStart) {
                Toast.makeText(this, getString(R.string.challenge_completed), Toast.LENGTH_LONG).show();

                SharedPreferences.Editor editor = getSharedPreferences("prefsDialog", MODE_PRIVATE).edit();
                editor.putBoolean("firstStartChallengeTwo", false);
                editor.apply();

            }
        }

        // This is the same one-time check for the 30-item round, under firstStartChallengeThree.
        if(scoreTotal == 30)
        {
            SharedPreferences mPrefs = getSharedPreferences("prefsDialog", MODE_PRIVATE);
            boolean mFirstStart = mPrefs.getBoolean("firstStartChallengeThree", true);
            if (mFirstStart) {
                Toast.makeText(this, getString(R.string.challenge_completed), Toast.LENGTH_LONG).show();

                SharedPreferences.Editor editor = getSharedPreferences("prefsDialog", MODE_PRIVATE).edit();
                editor.putBoolean("firstStartChallengeThree", false);
                editor.apply();

            }
        }

        // This is the same one-time check for the 40-item round, under firstStartChallengeFour.
        if(scoreTotal == 40)
        {
            SharedPreferences mPrefs = getSharedPreferences("prefsDialog", MODE_PRIVATE);
            boolean mFirstStart = mPrefs.getBoolean("firstStartChallengeFour", true);
            if (mFirstStart) {
                Toast.makeText(this, getString(R.string.challenge_completed), Toast.LENGTH_LONG).show();

                SharedPreferences.Editor editor = getSharedPreferences("prefsDialog", MODE_PRIVATE).edit();
                editor.putBoolean("firstStartChallengeFour", false);
                editor.apply();

            }
        }

        // This is the same one-time check for the 50-item round, under firstStartChallengeFive.
        if(scoreTotal == 50)
        {
            SharedPreferences mPrefs = getSharedPreferences("prefsDialog", MODE_PRIVATE);
            boolean mFirstStart = mPrefs.getBoolean("firstStartChallengeFive", true);
            if (mFirstStart) {
                Toast.makeText(this, getString(R.string.challenge_completed), Toast.LENGTH_LONG).show();

                SharedPreferences.Editor editor = getSharedPreferences("prefsDialog", MODE_PRIVATE).edit();
                editor.putBoolean("firstStartChallengeFive", false);
                editor.apply();

            }
        }

        //Set the learn button onclick event to go to the ItemListActivity
        learnImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The image swap gives brief feedback on the tap before this screen finishes.
                learnImage.setImageResource(R.drawable.wild_learn);

                // The intent takes its context from the tapped view, which belongs to this
                // activity.
                Intent i = new Intent(view.getContext(), ItemListActivity.class);
                startActivity(i);
                overridePendingTransition(R.anim.animation_enter_slide_right,R.anim.animation_leave_slide_right);
                // finish() follows the transition so that back from the item list skips these
                // results.
                finish();

            }
        });

        //Set the play button onclickEvent to go to my QuizActivity activity class
        nextChallengeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Set the next challenge image to the wild play which signifies the new challenge is about to start
                nextChallengeImage.setImageResource(R.drawable.wild_play);

                // This starts a new quiz round. No extras are passed, so the quiz starts with
                // whatever setup it uses by default.
                Intent i = new Intent(ResultsActivity.this, QuizActivity.class);
                startActivity(i);
                // This uses the left-slide pair, the opposite of the right swipe and the learn
                // button, so moving forward to a new round animates the other way.
                overridePendingTransition(R.anim.animation_enter_slide_left,R.anim.animation_leave_slide_left);
                finish();

            }
        });
    }


}
