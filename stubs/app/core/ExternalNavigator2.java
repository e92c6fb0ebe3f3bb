// Stand-in for the host app's absent class ExternalNavigator2: only the members that the project's files call.
package app.core;

public class ExternalNavigator2 {
    public void navigate(Object... args) { }
}
