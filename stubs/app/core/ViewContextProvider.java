// Stand-in for the host app's absent class ViewContextProvider: only the members that the project's files call.
package app.core;

public class ViewContextProvider extends app.core.ViewUri {
    public ViewContextProvider(Object... args) { }
    public <T> T get(Object... args) { return null; }
}
