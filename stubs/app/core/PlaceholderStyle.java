// Stand-in for the host app's absent class PlaceholderStyle: only the members that the project's files call.
package app.core;

public class PlaceholderStyle {
    public static app.core.PlaceholderStyle DEFAULT;
    public static Object INSTANCE;
}
