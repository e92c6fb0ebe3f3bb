// Stand-in for the host app's absent class CallbackReference: only the members that the project's files call.
package app.core;

public class CallbackReference {
    public CallbackReference(Object... args) { }
}
