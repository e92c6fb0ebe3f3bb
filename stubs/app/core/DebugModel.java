// Stand-in for the host app's absent class DebugModel: only the members that the project's files call.
package app.core;

public class DebugModel {
    public DebugModel(Object... args) { }
}
