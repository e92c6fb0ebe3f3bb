// Stand-in for the host app's absent class HandlerAdapter: only the members that the project's files call.
package app.core;

public class HandlerAdapter {
    public HandlerAdapter(Object... args) { }
}
