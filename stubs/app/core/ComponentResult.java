// Stand-in for the host app's absent class ComponentResult: only the members that the project's files call.
package app.core;

public class ComponentResult {
    public ComponentResult(Object... args) { }
}
