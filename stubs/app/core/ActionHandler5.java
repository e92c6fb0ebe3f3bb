// Stand-in for the host app's absent class ActionHandler5: only the members that the project's files call.
package app.core;

public class ActionHandler5 {
    public ActionHandler5(Object... args) { }
}
