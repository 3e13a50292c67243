/*
 * Dialog button listener whose click only cancels the dialog it is attached to; onClick never
 * reads the stored activity.
 */
package app.challenges;

import android.content.DialogInterface;

import com.norvimex.learn_and_play_game.ChallengesActivity;

public class DialogCancelListener implements DialogInterface.OnClickListener
{
    public final ChallengesActivity activity;

    public DialogCancelListener(ChallengesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
