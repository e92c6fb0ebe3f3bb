// Stand-in for the host app's absent class TopBarToggleCallback: only the members that the project's files call.
package app.core;

public class TopBarToggleCallback {
    public TopBarToggleCallback(Object... args) { }
}
