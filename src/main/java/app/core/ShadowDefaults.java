/*
 * Class-load defaults for shadows: a ShadowStyle with fraction one third, and a corner radius of
 * 30.
 */
package app.core;

public abstract class ShadowDefaults {
    public static final float cornerRadius;
    public static final ShadowStyle shadowStyle;

    static {
        ShadowStyle style = new ShadowStyle(8, false);
        style.fraction = 0.33333334f;
        shadowStyle = style;
        cornerRadius = 30;
    }
}
