// Stand-in for the host app's absent class StaticElementDeps: only the members that the project's files call.
package app.core;

public class StaticElementDeps {
    public StaticElementDeps(Object... args) { }
}
