// Stand-in for the host app's absent class LoopConnection: only the members that the project's files call.
package app.core;

public class LoopConnection {
    public LoopConnection(Object... args) { }
}
