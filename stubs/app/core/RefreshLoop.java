// Stand-in for the host app's absent class RefreshLoop: only the members that the project's files call.
package app.core;

public class RefreshLoop {
    public RefreshLoop(Object... args) { }
}
