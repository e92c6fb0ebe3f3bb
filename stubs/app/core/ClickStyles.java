// Stand-in for the host app's absent class ClickStyles: only the members that the project's files call.
package app.core;

public class ClickStyles {
    public ClickStyles(Object... args) { }
    public static java.lang.Object DEFAULT;
}
