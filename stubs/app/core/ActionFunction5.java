// Stand-in for the host app's absent class ActionFunction5: only the members that the project's files call.
package app.core;

public class ActionFunction5 implements app.core.Function12 {
    public ActionFunction5(Object... args) { }
}
