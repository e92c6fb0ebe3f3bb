// Stand-in for the host app's absent class LoadStage: only the members that the project's files call.
package app.core;

public class LoadStage {
    public LoadStage(Object... args) { }
}
