// Stand-in for the host app's absent class ActionIdFunction: only the members that the project's files call.
package app.core;

public class ActionIdFunction {
    public ActionIdFunction(Object... args) { }
}
