// Stand-in for the host app's absent class NavigationTargetNone: only the members that the project's files call.
package app.core;

public class NavigationTargetNone {
    public NavigationTargetNone(Object... args) { }
    public static java.lang.Object INSTANCE;
}
