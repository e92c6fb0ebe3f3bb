// Stand-in for the host app's absent class DarkHeadingStyle: only the members that the project's files call.
package app.core;

public final class DarkHeadingStyle {
    public static final DarkHeadingStyle INSTANCE = new DarkHeadingStyle();
    private DarkHeadingStyle() { }
}
