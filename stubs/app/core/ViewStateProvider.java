// Stand-in for the host app's absent class ViewStateProvider: only the members that the project's files call.
package app.core;

public class ViewStateProvider {
    public ViewStateProvider(Object... args) { }
}
