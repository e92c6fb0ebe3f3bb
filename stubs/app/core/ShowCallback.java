// Stand-in for the host app's absent class ShowCallback: only the members that the project's files call.
package app.core;

public class ShowCallback {
    public ShowCallback(Object... args) { }
}
