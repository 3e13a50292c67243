/*
 * Negative-button style listener that cancels the clicked dialog. The activity field is set by the
 * constructor and left unread.
 */
package app.challenges;

import android.content.DialogInterface;

import com.norvimex.learn_and_play_game.ChallengesActivity;

public class DialogNegativeListener implements DialogInterface.OnClickListener
{
    public final ChallengesActivity activity;

    public DialogNegativeListener(ChallengesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
