// Stand-in for the host app's absent class PageNavigator3: only the members that the project's files call.
package app.core;

public class PageNavigator3 {
    public PageNavigator3(Object... args) { }
}
