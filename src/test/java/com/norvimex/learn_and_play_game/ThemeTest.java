/*
 * Each case calls assertScreensColoured, which may first store a theme and then opens six screens
 * in turn. For each screen it compares a background colour, and on the game-over and results
 * screens also a text colour. Light uses higgyLight for backgrounds and higgyDark for text, and
 * Dark swaps the two.
 */
package com.norvimex.learn_and_play_game;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The stored theme, Light or Dark, colours each screen that is opened; none stored yet counts as
 * Light.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    private static int background(Activity screen, int id) {
        // The cast assumes a plain colour background. Any other drawable fails the test with a
        // ClassCastException.
        return ((ColorDrawable) screen.findViewById(id).getBackground()).getColor();
    }

    /** A null theme stores no settings, as on a fresh install before the list has been opened. */
    private static void assertScreensColoured(String theme, int backgroundColor, int textColor) {
        // With no theme, nothing is stored at all, not even the default settings.
        if (theme != null) {
            Screens.storeSettings(theme);
        }
        GameOverActivity gameOver = Screens.start(GameOverActivity.class);
        assertEquals(backgroundColor, background(gameOver, R.id.linearLayoutGameOverBg));
        assertEquals(textColor, ((TextView) gameOver.findViewById(R.id.txtTip)).getCurrentTextColor());

        // The results screen is started without extras, since only its colours are checked.
        ResultsActivity results = Screens.start(ResultsActivity.class);
        assertEquals(backgroundColor, background(results, R.id.linearLayoutResultsBg));
        assertEquals(textColor, ((TextView) results.findViewById(R.id.txtResultComment)).getCurrentTextColor());

        // For these four screens, only the toolbar background is compared.
        assertEquals(backgroundColor, background(Screens.start(WorldMapActivity.class), R.id.toolbar));
        assertEquals(backgroundColor, background(Screens.start(QuizActivity.class), R.id.toolbar));
        assertEquals(backgroundColor, background(Screens.start(ChallengesActivity.class), R.id.toolbar));
        assertEquals(backgroundColor, background(Screens.start(SettingsActivity.class), R.id.toolbar));
    }

    @Test
    public void lightThemeColoursTheScreensLight() {
        assertScreensColoured("Light", Screens.app().getColor(R.color.higgyLight),
                Screens.app().getColor(R.color.higgyDark));
    }

    @Test
    public void noStoredThemeColoursTheScreensLight() {
        // With nothing stored, the screens take the same colours as Light.
        assertScreensColoured(null, Screens.app().getColor(R.color.higgyLight),
                Screens.app().getColor(R.color.higgyDark));
    }

    @Test
    public void darkThemeColoursTheScreensDark() {
        // Dark swaps the roles, giving dark backgrounds and light text.
        assertScreensColoured("Dark", Screens.app().getColor(R.color.higgyDark),
                Screens.app().getColor(R.color.higgyLight));
    }
}
