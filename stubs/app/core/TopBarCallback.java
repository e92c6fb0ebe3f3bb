// Stand-in for the host app's absent class TopBarCallback: only the members that the project's files call.
package app.core;

public class TopBarCallback {
    public TopBarCallback(Object... args) { }
}
