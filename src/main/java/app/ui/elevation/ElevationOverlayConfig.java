package app.ui.elevation;

import android.content.Context;

import com.google.android.material.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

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
                MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        elevationOverlayColor =
                MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
        surfaceColor = MaterialColors.getColor(context, R.attr.colorSurface, 0);

        density = context.getResources().getDisplayMetrics().density;
    }
}
