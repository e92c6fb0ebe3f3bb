// Stand-in for the host app's absent class ViewStopped: only the members that the project's files call.
package app.core;

public class ViewStopped {
    public ViewStopped(Object... args) { }
    public static java.lang.Object INSTANCE;
}
