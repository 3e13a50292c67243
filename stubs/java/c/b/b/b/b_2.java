// Stand-in for the material library's obfuscated attribute ids; the attributes are declared in
// stubs/res/values/attrs.xml so that a theme can set them.
package c.b.b.b;

import com.norvimex.learn_and_play_game.R;

public class b_2 {
    public static final int elevationOverlayEnabled = R.attr.elevationOverlayEnabled;
    public static final int elevationOverlayColor = R.attr.elevationOverlayColor;
    public static final int colorSurface = R.attr.colorSurface;
}
