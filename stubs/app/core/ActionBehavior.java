// Stand-in for the host app's absent class ActionBehavior: only the members that the project's files call.
package app.core;

public class ActionBehavior implements app.core.Behavior {
    public ActionBehavior(Object... args) { }
}
