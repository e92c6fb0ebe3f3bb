// Stand-in for the host app's absent class FlowHandler: only the members that the project's files call.
package app.core;

public class FlowHandler {
    public Object handle(Object p0, Object p1) { return null; }

}
