/*
 * Shows the game-over screen, coloring the result comment, tip, title, bottom panel, background
 * and play image for the stored theme. Tapping the play image opens QuizActivity and finishes this
 * screen. Swipe gestures from the base class do nothing here.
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

import app.challenges.SwipeNavigationActivity;

public class GameOverActivity extends SwipeNavigationActivity {
    public TextView resultComment, tipText, playTitle;
    public LinearLayout bottomLayout, backgroundLayout;
    public ImageView restartImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.game_over_activity);

        resultComment = findViewById(R.id.txtResultComment);
        bottomLayout = findViewById(R.id.linearLayoutBottom);
        restartImage = findViewById(R.id.imgRestartQuiz);
        playTitle = findViewById(R.id.txtPlayTitle);
        tipText = findViewById(R.id.txtTip);
        backgroundLayout = findViewById(R.id.linearLayoutGameOverBg);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // An unset theme counts as "Light", the setting's default. Only "Dark" and "Light" recolor
        // the views; any other stored value leaves the layout's own colors.
        String userTheme = prefs.getString("settings_theme", "Light");

        //        For the current selected theme color the game over activity
        switch (userTheme) {
            case "Dark":
                // Dark puts a light-shaded panel, text and play icon on a dark background, and
                // Light does the reverse, so foreground and background always take opposite
                // shades.
                bottomLayout.setBackgroundResource(R.drawable.rounded_button_results_light);
                backgroundLayout.setBackgroundResource(R.color.higgyDark);
                resultComment.setTextColor(getResources().getColor(R.color.higgyLight));
                restartImage.setImageResource(R.drawable.light_play);
                tipText.setTextColor(getResources().getColor(R.color.higgyLight));
                playTitle.setTextColor(getResources().getColor(R.color.higgyLight));

                break;
            case "Light":
                bottomLayout.setBackgroundResource(R.drawable.rounded_button_results_dark);
                backgroundLayout.setBackgroundResource(R.color.higgyLight);
                resultComment.setTextColor(getResources().getColor(R.color.higgyDark));
                restartImage.setImageResource(R.drawable.dark_play);
                tipText.setTextColor(getResources().getColor(R.color.higgyDark));
                playTitle.setTextColor(getResources().getColor(R.color.higgyDark));
                break;
        }

        restartImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The image switches to the wild_play drawable first, then QuizActivity starts
                // with the slide-right animation. finish() drops this screen so it is not kept
                // under the quiz.
                restartImage.setImageResource(R.drawable.wild_play);

                Intent i = new Intent(GameOverActivity.this, QuizActivity.class);
                startActivity(i);
                overridePendingTransition(R.anim.animation_enter_slide_right, R.anim.animation_leave_slide_right);
                finish();
            }
        });
    }

    /**
     * Both swipe callbacks are empty, so swipes handled by SwipeNavigationActivity have no effect
     * on this screen.
     */
    @Override
    public void onSwipeLeft() {

    }

    @Override
    public void onSwipeRight() {

    }
}
