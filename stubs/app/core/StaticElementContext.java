// Stand-in for the host app's absent class StaticElementContext: only the members that the project's files call.
package app.core;

public class StaticElementContext {
    public StaticElementContext(Object... args) { }
}
