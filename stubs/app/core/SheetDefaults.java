// Stand-in for the host app's absent class SheetDefaults: only the members that the project's files call.
package app.core;

public class SheetDefaults {
    public SheetDefaults(Object... args) { }
    public static java.lang.Object defaultInsets;
    public static Object fadeContent;
}
