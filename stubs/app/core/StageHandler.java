// Stand-in for the host app's absent class StageHandler: only the members that the project's files call.
package app.core;

public class StageHandler {
    public StageHandler(Object... args) { }
}
