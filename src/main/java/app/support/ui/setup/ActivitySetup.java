package app.support.ui.setup;

import android.app.Activity;
import android.preference.PreferenceManager;

import com.norvimex.learn_and_play_game.R;

/**
 * Start-up work that the launcher runs once its action bar is set.
 */
public class ActivitySetup {

    /**
     * Stores the default values of the quiz settings, keeping any value the user already chose,
     * so that every screen that reads settings_theme finds a theme.
     */
    public static void apply(Activity activity) {
        PreferenceManager.setDefaultValues(activity, R.xml.quiz_preferences, false);
    }
}
