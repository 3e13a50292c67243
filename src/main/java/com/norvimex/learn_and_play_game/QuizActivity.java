/*
 * Runs one round of a picture-naming quiz. onCreate applies the stored theme, wires the buttons
 * and picks itemTotal distinct item numbers at random; then showItem and onChoice alternate,
 * sharing currentIndex, guesses and wrongGuesses. showItem fills four buttons, each tagged with
 * the item number it names, and onChoice compares a tapped tag with the current item. A right
 * answer advances or, after the last item, passes the guess count to ResultsActivity; a third
 * wrong answer on one item opens GameOverActivity.
 */
package com.norvimex.learn_and_play_game;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.challenges.SwipeNavigationActivity;

/**
 * The quiz. A round shows its items one at a time, each with four names to choose from. Naming
 * the last item opens ResultsActivity, and three wrong guesses on one item open GameOverActivity.
 */
public class QuizActivity extends SwipeNavigationActivity {
    /**
     * Every number from 1 to this value becomes part of a string resource name, so it must match
     * the item strings that exist.
     */
    public static final int ITEM_COUNT = 260;
    public static final int CHOICE_COUNT = 4;
    public static final int MAX_WRONG_GUESSES = 3;

    public ImageView itemImage, settingsImage;
    public TextView questionNumberText;
    public Button[] choiceButtons;

    /**
     * The item numbers (1 to ITEM_COUNT) of this round, in the order they are asked.
     */
    public List<Integer> roundItems;
    public int itemTotal;
    public int currentIndex;
    /**
     * Counts every tap in the round, right or wrong, while wrongGuesses counts only the wrong taps
     * on the current item.
     */
    public int guesses;
    public int wrongGuesses;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String theme = prefs.getString("settings_theme", "Light");
        if (theme != null) {
            // setTheme runs before setContentView so the inflated layout uses it; a stored value
            // other than Dark or Light keeps the activity's declared theme.
            switch (theme) {
                case "Dark":
                    setTheme(R.style.AppTheme_NoActionBar);
                    break;
                case "Light":
                    setTheme(R.style.LightTheme);
                    break;
            }
        }

        setContentView(R.layout.quiz_activity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        itemImage = findViewById(R.id.imgQuizItem);
        settingsImage = findViewById(R.id.ivToolbarSettings);
        questionNumberText = findViewById(R.id.txtQuestionNumber);
        choiceButtons = new Button[]{findViewById(R.id.btnChoiceOne), findViewById(R.id.btnChoiceTwo),
                findViewById(R.id.btnChoiceThree), findViewById(R.id.btnChoiceFour)};

        if (theme != null) {
            switch (theme) {
                case "Dark":
                    toolbar.setBackgroundColor(getResources().getColor(R.color.higgyDark));
                    settingsImage.setImageResource(R.drawable.light_settings);
                    break;
                case "Light":
                    toolbar.setBackgroundColor(getResources().getColor(R.color.higgyLight));
                    settingsImage.setImageResource(R.drawable.dark_settings);
                    break;
            }
        }

        settingsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(QuizActivity.this, SettingsActivity.class);
                startActivity(i);
                overridePendingTransition(R.anim.animation_enter_slide_left, R.anim.animation_leave_slide_left);
            }
        });

        for (final Button choiceButton : choiceButtons) {
            choiceButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onChoice(choiceButton);
                }
            });
        }

        // The round's size is one of the settings_itemCount values: 10, 20, 30, 40 or 50.
        itemTotal = Integer.parseInt(prefs.getString("settings_itemCount", "10"));
        List<Integer> allItems = new ArrayList<>();
        for (int item = 1; item <= ITEM_COUNT; item++) {
            allItems.add(item);
        }
        Collections.shuffle(allItems);
        // The first itemTotal of the shuffled numbers are distinct, so no item repeats in a round;
        // the copy detaches the list from allItems.
        roundItems = new ArrayList<>(allItems.subList(0, itemTotal));
        showItem();
    }

    /**
     * Shows the current item's picture and its name among three other items' names, in random
     * places. Each button's tag is the item number whose name it shows.
     */
    public void showItem() {
        int item = roundItems.get(currentIndex);
        // Reset per item, so each item gets its own three wrong guesses.
        wrongGuesses = 0;
        questionNumberText.setText((currentIndex + 1) + " / " + itemTotal);
        itemImage.setImageBitmap(ItemListActivity.loadScaledBitmap(this,
                itemString(item, "filename"), 250, 250));

        List<Integer> choices = new ArrayList<>();
        choices.add(item);
        while (choices.size() < CHOICE_COUNT) {
            // Math.random() is below 1, so this yields 1 to ITEM_COUNT: 0.999 times 260 is 259.74,
            // cast to 259, plus 1 is 260.
            int other = 1 + (int) (Math.random() * ITEM_COUNT);
            // Skipping numbers already present keeps the four names distinct and the answer from
            // appearing twice.
            if (!choices.contains(other)) {
                choices.add(other);
            }
        }
        Collections.shuffle(choices);
        for (int index = 0; index < CHOICE_COUNT; index++) {
            choiceButtons[index].setText(itemString(choices.get(index), "name"));
            choiceButtons[index].setTag(choices.get(index));
            // Re-enables the buttons that onChoice disabled after wrong guesses on the previous
            // item.
            choiceButtons[index].setEnabled(true);
        }
    }

    /**
     * Every tap counts as a guess. The right name moves on, a wrong one is disabled.
     */
    public void onChoice(Button choiceButton) {
        guesses++;
        // The tag is a boxed Integer, so equals compares item numbers by value.
        if (choiceButton.getTag().equals(roundItems.get(currentIndex))) {
            currentIndex++;
            if (currentIndex == itemTotal) {
                Intent i = new Intent(this, ResultsActivity.class);
                // A disabled button can't be tapped again, and a third wrong tap ends the round,
                // so a finished round's count lies between itemTotal and three times itemTotal; 10
                // items with 3 wrong taps give 13.
                i.putExtra("choices", guesses);
                i.putExtra("itemTotal", itemTotal);
                startActivity(i);
                overridePendingTransition(R.anim.animation_enter_slide_left, R.anim.animation_leave_slide_left);
                // finish removes the quiz from the back stack, so going back doesn't resume a
                // finished round.
                finish();
            } else {
                showItem();
            }
        } else {
            choiceButton.setEnabled(false);
            wrongGuesses++;
            if (wrongGuesses == MAX_WRONG_GUESSES) {
                Intent i = new Intent(this, GameOverActivity.class);
                startActivity(i);
                overridePendingTransition(R.anim.animation_enter_slide_left, R.anim.animation_leave_slide_left);
                finish();
            }
        }
    }

    /**
     * Reads one of an item's strings, such as item_12_name, by the item's number.
     */
    public String itemString(int item, String field) {
        // The name is resolved at run time, so each item number needs a matching item_N_field
        // string resource.
        return getString(getResources().getIdentifier("item_" + item + "_" + field, "string",
                getPackageName()));
    }

    @Override
    public void onSwipeRight() {
        // Swiping right leaves for the item list and drops the round's progress.
        Intent i = new Intent(this, ItemListActivity.class);
        startActivity(i);
        overridePendingTransition(R.anim.animation_enter_slide_right, R.anim.animation_leave_slide_right);
        finish();
    }

    @Override
    public void onSwipeLeft() {
    }
}
