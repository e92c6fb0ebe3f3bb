// Stand-in for the host app's absent class OverlayStyle: only the members that the project's files call.
package app.core;

public class OverlayStyle {
    public OverlayStyle(Object... args) { }
    public static java.lang.Object DISMISSIBLE;
}
