package app.ui.elevation;

import android.content.Context;

import c.b.b.a.b.j.j;
import c.b.b.b.b_2;

/**
 * Data class with configuration for working out whether and how the Elevation Overlays
 * feature should be used.
 */
public class ElevationOverlayConfig {

    /**
     * All four values are final and read once from the given context, so later theme or display
     * changes are not picked up.
     */
    public final boolean elevationOverlayEnabled;
    public final int elevationOverlayColor;
    public final int surfaceColor;
    public final float density;

    public ElevationOverlayConfig(Context context) {
        // Grab the elevation overlay attribute values
        elevationOverlayEnabled =
                j.c0(context, b_2.elevationOverlayEnabled, false);
        elevationOverlayColor =
                j.E(context, b_2.elevationOverlayColor, 0);
        surfaceColor = j.E(context, b_2.colorSurface, 0);

        density = context.getResources().getDisplayMetrics().density;
    }
}
