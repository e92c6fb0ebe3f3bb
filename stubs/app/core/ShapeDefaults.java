// Stand-in for the host app's absent class ShapeDefaults: only the members that the project's files call.
package app.core;

public class ShapeDefaults {
    public static app.core.TextStyleBinding extraSmall;
    public static app.core.TextStyleBinding small;
    public static app.core.TextStyleBinding medium;
    public static app.core.TextStyleBinding large;
    public static app.core.TextStyleBinding extraLarge;
    public static app.core.TextStyleBinding DEFAULT;
    public static app.core.TextStyleBinding rounded(Object... args) { return null; }
}
