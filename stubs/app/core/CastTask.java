// Stand-in for the host app's absent class CastTask: only the members that the project's files call.
package app.core;

public class CastTask {
    public CastTask(Object... args) { }
}
