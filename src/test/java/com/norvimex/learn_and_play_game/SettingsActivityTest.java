/*
 * Robolectric tests of the settings screen. Before each test, default settings with the Light
 * theme are stored, SettingsActivity is opened, and its PreferenceFragment is found. The tapRow
 * helper clicks a row of the fragment's list and returns whatever screen that row starts. The
 * tests check that a new theme and round size reach screens opened afterwards, what each of the
 * lower rows starts, and that both back and the home arrow close the screen.
 */
package com.norvimex.learn_and_play_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.preference.ListPreference;
import android.preference.PreferenceFragment;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private SettingsActivity settings;
    private PreferenceFragment fragment;

    @Before
    public void openSettings() {
        Screens.storeSettings("Light");
        settings = Screens.start(SettingsActivity.class);
        // The fragment comes from the platform fragment manager, not a support library one.
        fragment = (PreferenceFragment) settings.getFragmentManager()
                .findFragmentById(R.id.settingsFragment);
    }

    /** Taps the settings row at the given position: theme, round size, challenges, about, restart. */
    private Intent tapRow(int position) {
        // android.R.id.list is the ListView that a PreferenceFragment shows its rows in.
        ListView rows = fragment.getView().findViewById(android.R.id.list);
        rows.performItemClick(rows.getAdapter().getView(position, null, rows), position, position);
        return Screens.nextStarted();
    }

    @Test
    public void chosenThemeAndRoundSizeShowOnTheNextScreensOpened() {
        ((ListPreference) fragment.findPreference("settings_theme")).setValue("Dark");
        ((ListPreference) fragment.findPreference("settings_itemCount")).setValue("30");

        GameOverActivity gameOver = Screens.start(GameOverActivity.class);
        // With the Dark theme, the game-over background takes the dark colour.
        assertEquals(gameOver.getColor(R.color.higgyDark), ((ColorDrawable) gameOver
                .findViewById(R.id.linearLayoutGameOverBg).getBackground()).getColor());
        QuizActivity quiz = Screens.start(QuizActivity.class);
        assertEquals("1 / 30", ((TextView) quiz.findViewById(R.id.txtQuestionNumber)).getText().toString());
    }

    @Test
    public void rowsOpenChallengesAboutPageAndARestartedQuiz() {
        assertEquals(ChallengesActivity.class.getName(), tapRow(2).getComponent().getClassName());

        // The about row opens a web page through a browsable VIEW intent instead of an app screen.
        Intent about = tapRow(3);
        assertEquals(Intent.ACTION_VIEW, about.getAction());
        assertEquals("https://www.portal.example/", about.getDataString());
        assertTrue(about.hasCategory(Intent.CATEGORY_BROWSABLE));

        Intent restart = tapRow(4);
        assertEquals(QuizActivity.class.getName(), restart.getComponent().getClassName());
        int freshTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // Masking checks that both flags are set while ignoring any others, so the quiz restarts
        // in a new task with the old one cleared.
        assertEquals(freshTask, restart.getFlags() & freshTask);
    }

    @Test
    public void backAndTheHomeArrowCloseIt() {
        settings.onBackPressed();
        assertTrue(settings.isFinishing());

        SettingsActivity again = Screens.start(SettingsActivity.class);
        // A home menu item must be reported as handled, and it must close the screen.
        assertTrue(again.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(again.isFinishing());
    }
}
