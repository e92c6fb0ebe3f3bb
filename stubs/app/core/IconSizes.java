// Stand-in for the host app's absent class IconSizes: only the members that the project's files call.
package app.core;

public class IconSizes {
    public static IconSize STANDARD;
    public static Object DEFAULT;
    public static Object SIZE_V5;
}
