// Stand-in for the host app's absent class DispatcherHolder: only the members that the project's files call.
package app.core;

public class DispatcherHolder {
    public static Object dispatcher;
    public Object getDispatcher() { return dispatcher; }
    public static Object DEFAULT;
    public Object eventFactory;
}
