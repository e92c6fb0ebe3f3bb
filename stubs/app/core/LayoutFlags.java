// Stand-in for the host app's absent class LayoutFlags: only the members that the project's files call.
package app.core;

public class LayoutFlags {
    public LayoutFlags(Object... args) { }
    public static java.lang.Object lastFlagState;
}
