/*
 * On a dialog click, flags a challenge restart in the private "prefsDialog" preferences and sets
 * every per-challenge first-start flag back to true. It then closes the dialog, launches
 * QuizActivity as the root of a fresh task with a slide transition, and finishes the calling
 * activity.
 */
package app.challenges;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

import com.norvimex.learn_and_play_game.ChallengesActivity;
import com.norvimex.learn_and_play_game.QuizActivity;
import com.norvimex.learn_and_play_game.R;

public class RestartChallengesListener implements DialogInterface.OnClickListener
{
    public final ChallengesActivity activity;

    public RestartChallengesListener(ChallengesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        SharedPreferences preferences =
                activity.getSharedPreferences("prefsDialog", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("restart_challenges", true);
        // This apply saves only the restart flag. The first-start flags are put later on the same
        // editor and saved by the second apply.
        editor.apply();

        Intent quizActivity = new Intent(activity, QuizActivity.class);
        // Together with CLEAR_TASK and NEW_TASK, this removes the existing task so QuizActivity
        // becomes the only screen and Back cannot return here.
        quizActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        quizActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        quizActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        editor.putBoolean("firstStartChallengeOne", true);
        editor.putBoolean("firstStartChallengeTwo", true);
        editor.putBoolean("firstStartChallengeThree", true);
        editor.putBoolean("firstStartChallengeFour", true);
        editor.putBoolean("firstStartChallengeFive", true);
        editor.putBoolean("firstStartChallengeSix", true);
        editor.putBoolean("firstStartChallengeCompleted", true);
        editor.apply();
        // Cancelled before finish so the dialog is not still showing when its activity goes away.
        dialogInterface.cancel();
        activity.startActivity(quizActivity);
        // Called straight after startActivity so the slide transition applies to this switch.
        activity.overridePendingTransition(R.anim.animation_enter_slide_right,
                R.anim.animation_leave_slide_right);
        activity.finish();
    }
}
