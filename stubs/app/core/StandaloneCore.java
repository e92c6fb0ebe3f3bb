// Stand-in for the host app's absent class StandaloneCore: only the members that the project's files call.
package app.core;

public class StandaloneCore {
    public StandaloneCore(Object... args) { }
}
