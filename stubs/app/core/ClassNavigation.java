// Stand-in for the host app's absent class ClassNavigation: only the members that the project's files call.
package app.core;

public class ClassNavigation extends app.core.Navigation {
    public ClassNavigation(Object... args) { }
}
