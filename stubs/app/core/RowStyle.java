// Stand-in for the host app's absent class RowStyle: only the members that the project's files call.
package app.core;

public class RowStyle {
    public RowStyle(Object... args) { }
    public static java.lang.Object PRIMARY;
    public static java.lang.Object SECONDARY;
    public static app.core.ConfigurationValue DEFAULT;
    public static app.core.ConfigurationValue VARIANT;
    public static Object PADDED;
    public int value;
}
