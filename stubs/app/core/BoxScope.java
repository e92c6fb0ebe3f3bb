// Stand-in for the host app's absent class BoxScope: only the members that the project's files call.
package app.core;

public class BoxScope {
    public BoxScope(Object... args) { }
}
