// Stand-in for the host app's absent class ClassNavigation: only the members that the project's files call.
package app.core;

public class ClassNavigation {
    public ClassNavigation(Object... args) { }
}
