// Stand-in for the host app's absent class LoadLoop: only the members that the project's files call.
package app.core;

public class LoadLoop {
    public LoadLoop(Object... args) { }
}
