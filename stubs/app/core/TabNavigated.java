// Stand-in for the host app's absent class TabNavigated: only the members that the project's files call.
package app.core;

public class TabNavigated {
    public TabNavigated(Object... args) { }
}
