// Stand-in for the host app's absent class NavigationStateSource: only the members that the project's files call.
package app.core;

public class NavigationStateSource {
    public NavigationStateSource(Object... args) { }
    public java.lang.Object states;
}
