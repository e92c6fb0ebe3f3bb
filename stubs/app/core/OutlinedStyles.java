// Stand-in for the host app's absent class OutlinedStyles: only the members that the project's files call.
package app.core;

public class OutlinedStyles {
    public OutlinedStyles(Object... args) { }
    public static java.lang.Object DEFAULT;
}
