// Stand-in for the host app's absent class NoHighlight: only the members that the project's files call.
package app.core;

public class NoHighlight {
    public NoHighlight(Object... args) { }
    public static java.lang.Object INSTANCE;
}
