// Stand-in for the host app's absent class PageActivityNavigator2: only the members that the project's files call.
package app.core;

public class PageActivityNavigator2 {
    public void log(Object... args) { }
    public void navigate(Object... args) { }
}
