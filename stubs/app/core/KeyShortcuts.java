// Stand-in for the host app's absent class KeyShortcuts: only the members that the project's files call.
package app.core;

public class KeyShortcuts {
    public KeyShortcuts(Object... args) { }
    public static java.lang.Object backslash;
    public static java.lang.Object copy;
    public static java.lang.Object deleteBackward;
    public static java.lang.Object deleteForward;
    public static java.lang.Object directionDown;
    public static java.lang.Object directionLeft;
    public static java.lang.Object directionRight;
    public static java.lang.Object directionUp;
    public static java.lang.Object pageDown;
    public static java.lang.Object pageUp;
}
