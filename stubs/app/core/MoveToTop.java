// Stand-in for the host app's absent class MoveToTop: only the members that the project's files call.
package app.core;

public class MoveToTop {
    public MoveToTop(Object... args) { }
    public static java.lang.Object INSTANCE;
}
