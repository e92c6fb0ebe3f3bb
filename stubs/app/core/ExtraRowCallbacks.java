// Stand-in for the host app's absent class ExtraRowCallbacks: only the members that the project's files call.
package app.core;

public class ExtraRowCallbacks {
    public static Object FOOTER_MATCH;
    public static Object DIVIDER_KEY;
    public static Object DIVIDER_MATCH;
}
