// Stand-in for the host app's absent class FocusLocals: only the members that the project's files call.
package app.core;

public class FocusLocals {
    public FocusLocals(Object... args) { }
    public static java.lang.Object CURRENT;
}
