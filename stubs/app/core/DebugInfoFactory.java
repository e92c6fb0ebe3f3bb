// Stand-in for the host app's absent class DebugInfoFactory: only the members that the project's files call.
package app.core;

public class DebugInfoFactory {
    public DebugInfoFactory(Object... args) { }
}
