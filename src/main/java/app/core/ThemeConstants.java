/*
 * Builds one shared defaultStyle when the class loads, from the SURFACE theme color.
 */
package app.core;

public abstract class ThemeConstants {
    static {
        ThemeColors7 content = ThemeColors7.SURFACE;
        defaultStyle = new ComposableLambda2(content, false, -14113792);
    }

    public static final ComposableLambda2 defaultStyle;
}
