// Stand-in for the host app's absent class ViewCallbackB: only the members that the project's files call.
package app.core;

public class ViewCallbackB {
    public ViewCallbackB(Object... args) { }
}
