// Stand-in for the host app's absent class CoreActionFactory: only the members that the project's files call.
package app.core;

public class CoreActionFactory {
    public CoreActionFactory(Object... args) { }
}
