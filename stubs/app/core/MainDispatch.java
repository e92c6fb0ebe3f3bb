// Stand-in for the host app's absent class MainDispatch: only the members that the project's files call.
package app.core;

public class MainDispatch {
    public MainDispatch(Object... args) { }
    public static java.lang.Object MAIN;
}
