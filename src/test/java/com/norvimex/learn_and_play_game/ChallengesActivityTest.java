/*
 * Tests ChallengesActivity against the challenge flags kept in Screens.prefsDialog. A flag reads
 * false once its challenge is done, and markDone writes that directly before the screen starts.
 * The tests check how done rows are marked, the dialog a row tap opens, the all-done dialog that
 * shows once, both answers to the reset dialog, and the return to the quiz through back and the
 * home arrow. Dialog buttons are pressed through press so the looper delivers their clicks.
 */
package com.norvimex.learn_and_play_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ChallengesActivityTest {
    /**
     * FLAGS[n − 1] belongs to challenge n, for example challenge 3 uses firstStartChallengeThree.
     */
    private static final String[] FLAGS = {"firstStartChallengeOne", "firstStartChallengeTwo",
            "firstStartChallengeThree", "firstStartChallengeFour", "firstStartChallengeFive"};

    @Before
    public void storeSettings() {
        Screens.storeSettings("Light");
    }

    private static void markDone(int... challenges) {
        SharedPreferences.Editor editor = Screens.prefsDialog().edit();
        for (int challenge : challenges) {
            editor.putBoolean(FLAGS[challenge - 1], false);
        }
        // commit writes the flags at once, before the next activity start reads them.
        editor.commit();
    }

    /** Presses a dialog button; the dialog hands the press on through the main looper. */
    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Without idling, the button's listener would not run before the next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void doneChallengesAreMarkedAndARowTapShowsItsDialog() {
        // Challenge 3 done: its row reads "Completed" with the dark_results picture, while undone
        // challenge 2 keeps its title and no dialog opens.
        markDone(3);
        ChallengesActivity challenges = Screens.start(ChallengesActivity.class);
        assertEquals("Completed", challenges.challengeThreeTitle.getText().toString());
        assertEquals(R.drawable.dark_results, shadowOf(((ImageView) challenges
                .findViewById(R.id.imgChallengeThree)).getDrawable()).getCreatedFromResId());
        assertEquals(challenges.getString(R.string.challenge_two_title),
                ((TextView) challenges.findViewById(R.id.txtChallengeTwoTitle)).getText().toString());
        assertNull(ShadowAlertDialog.getLatestDialog());

        // Tapping row five opens a dialog with challenge five's title and description.
        challenges.findViewById(R.id.linearLayoutFive).performClick();
        assertEquals(challenges.getString(R.string.challenge_five_title),
                shadowOf(latestDialog()).getTitle().toString());
        assertEquals(challenges.getString(R.string.challenge_five),
                shadowOf(latestDialog()).getMessage().toString());
    }

    @Test
    public void allFiveDoneShowsTheAllDoneDialogOnce() {
        markDone(1, 2, 3, 4, 5);
        Screens.start(ChallengesActivity.class);
        AlertDialog allDone = latestDialog();
        assertTrue(allDone.isShowing());
        assertEquals(Screens.app().getString(R.string.challenges_completed_message_title),
                shadowOf(allDone).getTitle().toString());
        press(allDone, DialogInterface.BUTTON_POSITIVE);
        assertFalse(allDone.isShowing());

        Screens.start(ChallengesActivity.class);
        // The second start shows no new dialog, so the latest dialog is still the one dismissed.
        assertTrue(latestDialog() == allDone);
    }

    @Test
    public void resetYesClearsTheMarksAndRestartsTheQuiz() {
        markDone(1, 2);
        ChallengesActivity challenges = Screens.start(ChallengesActivity.class);
        challenges.findViewById(R.id.btnResetChallenges).performClick();
        press(latestDialog(), DialogInterface.BUTTON_POSITIVE);

        for (String flag : FLAGS) {
            // Yes writes every flag back to true, which clears all done marks.
            assertTrue(Screens.prefsDialog().getBoolean(flag, false));
        }
        Intent quiz = Screens.nextStarted();
        assertEquals(QuizActivity.class.getName(), quiz.getComponent().getClassName());
        // The quiz starts with FLAG_ACTIVITY_CLEAR_TASK and the challenges screen finishes.
        assertTrue((quiz.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(challenges.isFinishing());
    }

    @Test
    public void resetNoOnlyClosesTheDialog() {
        markDone(1);
        ChallengesActivity challenges = Screens.start(ChallengesActivity.class);
        challenges.findViewById(R.id.btnResetChallenges).performClick();
        AlertDialog reset = latestDialog();
        press(reset, DialogInterface.BUTTON_NEGATIVE);

        assertFalse(reset.isShowing());
        // The default of true proves challenge one's flag is still stored as false.
        assertFalse(Screens.prefsDialog().getBoolean("firstStartChallengeOne", true));
        assertNull(Screens.nextStarted());
        assertFalse(challenges.isFinishing());
    }

    @Test
    public void backAndTheHomeArrowReturnToTheQuiz() {
        ChallengesActivity challenges = Screens.start(ChallengesActivity.class);
        // Back and the home arrow both start QuizActivity, and back also finishes this screen.
        challenges.onBackPressed();
        Screens.assertStarted(QuizActivity.class);
        assertTrue(challenges.isFinishing());

        ChallengesActivity again = Screens.start(ChallengesActivity.class);
        again.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        Screens.assertStarted(QuizActivity.class);
    }
}
