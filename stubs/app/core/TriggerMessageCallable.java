// Stand-in for the host app's absent class TriggerMessageCallable: only the members that the project's files call.
package app.core;

public class TriggerMessageCallable {
    public TriggerMessageCallable(Object... args) { }
}
