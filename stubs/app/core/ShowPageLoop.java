// Stand-in for the host app's absent class ShowPageLoop: only the members that the project's files call.
package app.core;

public class ShowPageLoop {
    public ShowPageLoop(Object... args) { }
}
