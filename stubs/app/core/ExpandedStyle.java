// Stand-in for the host app's absent class ExpandedStyle: only the members that the project's files call.
package app.core;

public class ExpandedStyle {
    public ExpandedStyle(Object... args) { }
    public static java.lang.Object INSTANCE;
}
