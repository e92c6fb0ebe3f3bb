// Stand-in for the host app's absent class CallbackBehavior: only the members that the project's files call.
package app.core;

public class CallbackBehavior implements app.core.Behavior {
    public CallbackBehavior(Object... args) { }
}
