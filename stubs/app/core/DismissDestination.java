// Stand-in for the host app's absent class DismissDestination: only the members that the project's files call.
package app.core;

public class DismissDestination {
    public DismissDestination(Object... args) { }
    public static java.lang.Object INSTANCE;
}
