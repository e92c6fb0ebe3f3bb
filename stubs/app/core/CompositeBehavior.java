// Stand-in for the host app's absent class CompositeBehavior: only the members that the project's files call.
package app.core;

public class CompositeBehavior implements app.core.Behavior {
    public CompositeBehavior(Object... args) { }
}
