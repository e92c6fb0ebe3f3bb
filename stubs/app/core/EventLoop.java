// Stand-in for the host app's absent class EventLoop: only the members that the project's files call.
package app.core;

public class EventLoop {
    public Object await(Object a0) { return null; }
    public Object execute(Object p0) { return null; }

}
