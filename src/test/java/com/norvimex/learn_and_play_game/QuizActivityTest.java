/*
 * Robolectric tests of a quiz round, with the Light theme and default settings stored before each
 * test. The choice helper finds an enabled answer button by comparing its tag with the current
 * item taken from roundItems at currentIndex. The shown helper reads the question counter. The
 * tests play a whole round through to the results screen, end a round with three wrong guesses on
 * one item, size a round from the settings, and follow the settings icon and a right swipe.
 */
package com.norvimex.learn_and_play_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    @Before
    public void storeSettings() {
        Screens.storeSettings("Light");
    }

    private static Button choice(QuizActivity quiz, boolean right) {
        // The current item's id is the tag of the correct button, so tag equality decides right or
        // wrong.
        int item = quiz.roundItems.get(quiz.currentIndex);
        for (Button button : quiz.choiceButtons) {
            // Disabled buttons are skipped, so a wrong answer that was already clicked is never
            // picked again.
            if (button.isEnabled() && button.getTag().equals(item) == right) {
                return button;
            }
        }
        throw new AssertionError("no such choice");
    }

    private static String shown(QuizActivity quiz) {
        return ((TextView) quiz.findViewById(R.id.txtQuestionNumber)).getText().toString();
    }

    @Test
    public void aRoundOfTenPlayedToTheEndOpensResultsWithItsGuesses() {
        QuizActivity quiz = Screens.start(QuizActivity.class);
        Set<Integer> asked = new HashSet<>();
        // For each question, the test checks the counter, the image, four distinct answer names,
        // and that the item was not asked earlier in the round.
        for (int i = 0; i < 10; i++) {
            assertEquals((i + 1) + " / 10", shown(quiz));
            assertNotNull(((ImageView) quiz.findViewById(R.id.imgQuizItem)).getDrawable());
            Set<CharSequence> names = new HashSet<>();
            for (Button button : quiz.choiceButtons) {
                names.add(button.getText());
            }
            assertEquals(4, names.size());
            assertTrue(asked.add(quiz.roundItems.get(quiz.currentIndex)));
            // The first two items each get one wrong guess before the right one, so the round
            // records 10 + 2 = 12 choices.
            if (i < 2) {
                choice(quiz, false).performClick();
            }
            choice(quiz, true).performClick();
        }

        Intent results = Screens.nextStarted();
        assertEquals(ResultsActivity.class.getName(), results.getComponent().getClassName());
        // The choices extra counts every click, including wrong ones. The itemTotal extra counts
        // the items.
        assertEquals(12, results.getIntExtra("choices", 0));
        assertEquals(10, results.getIntExtra("itemTotal", 0));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void threeWrongGuessesOnOneItemEndTheRoundButTwoDoNot() {
        QuizActivity quiz = Screens.start(QuizActivity.class);
        Button wrong = choice(quiz, false);
        wrong.performClick();
        assertFalse(wrong.isEnabled());
        choice(quiz, false).performClick();
        // Two wrong guesses followed by the right one move the quiz on to "2 / 10". This shows the
        // wrong-guess count is kept per item and not carried over.
        choice(quiz, true).performClick();
        assertEquals("2 / 10", shown(quiz));
        choice(quiz, false).performClick();
        choice(quiz, false).performClick();
        // Two wrong guesses on the second item still start no screen.
        assertNull(Screens.nextStarted());

        choice(quiz, false).performClick();
        Screens.assertStarted(GameOverActivity.class);
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void roundSizeComesFromTheSettings() {
        // The round size is stored as the string "50", the same form the settings list uses.
        Screens.settings().edit().putString("settings_itemCount", "50").commit();
        QuizActivity quiz = Screens.start(QuizActivity.class);
        assertEquals("1 / 50", shown(quiz));
        // Fifty distinct ids show that the round repeats no item.
        assertEquals(50, new HashSet<>(quiz.roundItems).size());
    }

    @Test
    public void settingsIconOpensSettingsAndARightSwipeTheList() {
        QuizActivity quiz = Screens.start(QuizActivity.class);
        quiz.findViewById(R.id.ivToolbarSettings).performClick();
        Screens.assertStarted(SettingsActivity.class);

        quiz.onSwipeRight();
        Screens.assertStarted(ItemListActivity.class);
    }
}
