// Stand-in for the host app's absent class ViewCallbackHandle: only the members that the project's files call.
package app.core;

public class ViewCallbackHandle {
    public ViewCallbackHandle(Object a0) {}
}
