// Stand-in for the host app's absent class CallbackWrapper: only the members that the project's files call.
package app.core;

public class CallbackWrapper implements app.core.Producer {
    public CallbackWrapper(Object... args) { }
}
