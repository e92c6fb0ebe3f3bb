// Stand-in for the host app's absent class ActionHolder3: only the members that the project's files call.
package app.core;

public class ActionHolder3 {
    public ActionHolder3(Object... args) { }
}
