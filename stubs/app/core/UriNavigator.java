// Stand-in for the host app's absent class UriNavigator: only the members that the project's files call.
package app.core;

public class UriNavigator {
    public UriNavigator(Object... args) { }
    public <T> T createAction(Object... args) { return null; }
    public void navigate(Object... args) { }
}
