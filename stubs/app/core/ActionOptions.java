// Stand-in for the host app's absent class ActionOptions: only the members that the project's files call.
package app.core;

public class ActionOptions {
    public ActionOptions(Object... args) { }
}
