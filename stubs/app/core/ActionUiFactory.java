// Stand-in for the host app's absent class ActionUiFactory: only the members that the project's files call.
package app.core;

public class ActionUiFactory {
    public ActionUiFactory(Object... args) { }
}
