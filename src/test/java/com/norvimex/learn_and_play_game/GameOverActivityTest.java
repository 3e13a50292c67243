/*
 * Checks that tapping the restart picture on the game over screen starts QuizActivity and finishes
 * the game over screen, with the Light theme stored.
 */
package com.norvimex.learn_and_play_game;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameOverActivityTest {

    @Test
    public void restartIconStartsTheQuiz() {
        Screens.storeSettings("Light");
        GameOverActivity gameOver = Screens.start(GameOverActivity.class);
        gameOver.findViewById(R.id.imgRestartQuiz).performClick();
        Screens.assertStarted(QuizActivity.class);
        assertTrue(gameOver.isFinishing());
    }
}
