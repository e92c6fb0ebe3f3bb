// Stand-in for the host app's absent class PlayFunction: only the members that the project's files call.
package app.core;

public class PlayFunction {
    public PlayFunction(Object... args) { }
}
