/*
 * Dialog click listener that just cancels the dialog. The activity passed in is kept as a field,
 * but onClick does not read it.
 */
package app.challenges;

import android.content.DialogInterface;

import com.norvimex.learn_and_play_game.ChallengesActivity;

public class DialogDismissListener implements DialogInterface.OnClickListener
{
    public final ChallengesActivity activity;

    public DialogDismissListener(ChallengesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
