// Stand-in for the host app's absent class CallbackTask: only the members that the project's files call.
package app.core;

public class CallbackTask {
    public Object await(Object a0) { return null; }
}
