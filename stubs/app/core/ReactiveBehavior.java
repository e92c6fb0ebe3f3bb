// Stand-in for the host app's absent class ReactiveBehavior: only the members that the project's files call.
package app.core;

public class ReactiveBehavior implements app.core.Behavior {
    public ReactiveBehavior(Object... args) { }
}
