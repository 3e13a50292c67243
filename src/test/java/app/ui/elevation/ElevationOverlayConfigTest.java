/*
 * Checks that ElevationOverlayConfig takes its values from the theme of the context it is built
 * with. One test uses a theme that sets the overlay values, and the other uses LightTheme, where
 * the config falls back to off and zero.
 */
package app.ui.elevation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;

import com.norvimex.learn_and_play_game.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElevationOverlayConfigTest {

    /**
     * Wrapping the application keeps its resources and display metrics, so only the theme differs
     * between the tests.
     */
    private static Context themed(int theme) {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), theme);
    }

    @Test
    public void readsTheOverlayValuesThatTheThemeSets() {
        Context context = themed(R.style.ElevationOverlayTestTheme);
        ElevationOverlayConfig config = new ElevationOverlayConfig(context);
        assertTrue(config.elevationOverlayEnabled);
        assertEquals(0xFF112233, config.elevationOverlayColor);
        assertEquals(0xFF445566, config.surfaceColor);
        // Density comes from the same context's display metrics and must match exactly, hence the
        // zero delta.
        assertEquals(context.getResources().getDisplayMetrics().density, config.density, 0f);
    }

    @Test
    public void fallsBackToOffAndZeroWhereTheThemeSetsNothing() {
        // LightTheme sets none of the overlay attributes, so every value is the fallback.
        ElevationOverlayConfig config = new ElevationOverlayConfig(themed(R.style.LightTheme));
        assertFalse(config.elevationOverlayEnabled);
        assertEquals(0, config.elevationOverlayColor);
        assertEquals(0, config.surfaceColor);
    }
}
