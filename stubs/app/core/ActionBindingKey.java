// Stand-in for the host app's absent class ActionBindingKey: only the members that the project's files call.
package app.core;

public class ActionBindingKey {
    public ActionBindingKey(Object... args) { }
    public static app.core.ActionBindingKey INSTANCE;
}
