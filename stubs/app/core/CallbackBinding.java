// Stand-in for the host app's absent class CallbackBinding: only the members that the project's files call.
package app.core;

public class CallbackBinding {
    public CallbackBinding() { }
    public CallbackBinding(Object p0) { }
}
