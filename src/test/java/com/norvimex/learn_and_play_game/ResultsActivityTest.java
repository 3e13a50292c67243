/*
 * Robolectric tests of the results screen. The results helper starts ResultsActivity with
 * "choices" and "itemTotal" extras, the same ones the quiz sends. The score is the number of items
 * as a percentage of the guesses, and the rating comes from a ten-point band of that score. The
 * first results for each challenge show a toast and clear a flag in the "prefsDialog" preferences.
 * Later results for the same challenge do neither. The tests also check the learn icon, the play
 * icon and a right swipe.
 */
package com.norvimex.learn_and_play_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResultsActivityTest {

    @Before
    public void storeSettings() {
        Screens.storeSettings("Light");
    }

    /**
     * Builds the intent that a finished quiz would send to this screen.
     */
    private static ResultsActivity results(int guesses, int items) {
        Intent intent = new Intent(Screens.app(), ResultsActivity.class);
        intent.putExtra("choices", guesses);
        intent.putExtra("itemTotal", items);
        return Screens.start(ResultsActivity.class, intent);
    }

    private static String text(ResultsActivity results, int id) {
        return ((TextView) results.findViewById(id)).getText().toString();
    }

    @Test
    public void showsGuessesScoreAndRatingAndMarksTheChallengeOnce() {
        ResultsActivity results = results(12, 10);
        assertEquals("12 / 10", text(results, R.id.txtResultsGuessCount));
        // 10 items in 12 guesses scores 10 / 12 = 83.3, shown as "83%", which lands in band three
        // (80 to 89).
        assertEquals("83%", text(results, R.id.txtResultsScoreNumber));
        assertEquals(results.getString(R.string.results_rating_three), text(results, R.id.txtResultComment));
        assertEquals(results.getString(R.string.challenge_completed), ShadowToast.getTextOfLatestToast());
        // A missing flag reads as true, so false means the challenge has been marked.
        assertFalse(Screens.prefsDialog().getBoolean("firstStartChallengeOne", true));
        // Challenge two has not been marked yet.
        assertTrue(Screens.prefsDialog().getBoolean("firstStartChallengeTwo", true));

        results(10, 10);
        // A second 10-item result shows no new toast, because challenge one is already marked.
        assertEquals(1, ShadowToast.shownToastCount());
        results(20, 20);
        // A 20-item round marks challenge two and shows the second toast.
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(Screens.prefsDialog().getBoolean("firstStartChallengeTwo", true));
    }

    @Test
    public void ratingBandsAreTenPointsWideWithAHundredOnItsOwn() {
        // Band one holds 100 alone. 11 guesses for 10 items is 90.9 (band two), 40 for 20 is 50
        // (band six), and 61 for 30 is 49.2 (band seven).
        assertEquals(R.string.results_rating_one, rating(10, 10));
        assertEquals(R.string.results_rating_two, rating(11, 10));
        assertEquals(R.string.results_rating_six, rating(40, 20));
        assertEquals(R.string.results_rating_seven, rating(61, 30));
        // 500 for 50 is exactly 10, the bottom of band ten. 401 for 40 is 9.98, which falls to
        // band eleven, so the score is not rounded up to 10 before banding.
        assertEquals(R.string.results_rating_ten, rating(500, 50));
        assertEquals(R.string.results_rating_eleven, rating(401, 40));
        // Fewer guesses than items scores above 100, which no band takes.
        assertEquals("", text(results(5, 10), R.id.txtResultComment));
    }

    /**
     * Maps the shown comment back to its string resource id by comparing texts. It returns 0 when
     * no rating text matches.
     */
    private static int rating(int guesses, int items) {
        ResultsActivity results = results(guesses, items);
        String comment = text(results, R.id.txtResultComment);
        for (int id : new int[]{R.string.results_rating_one, R.string.results_rating_two,
                R.string.results_rating_three, R.string.results_rating_four,
                R.string.results_rating_five, R.string.results_rating_six,
                R.string.results_rating_seven, R.string.results_rating_eight,
                R.string.results_rating_nine, R.string.results_rating_ten,
                R.string.results_rating_eleven}) {
            if (results.getString(id).equals(comment)) {
                return id;
            }
        }
        return 0;
    }

    @Test
    public void learnIconOpensTheListAndPlayIconOrRightSwipeTheQuiz() {
        ResultsActivity results = results(10, 10);
        results.findViewById(R.id.imgResultsLearn).performClick();
        Screens.assertStarted(ItemListActivity.class);
        results.findViewById(R.id.imgNextChallenge).performClick();
        Screens.assertStarted(QuizActivity.class);
        // The swipe starts the quiz in the same way the play icon does. The screen is then
        // closing.
        results.onSwipeRight();
        Screens.assertStarted(QuizActivity.class);
        assertTrue(results.isFinishing());
    }
}
