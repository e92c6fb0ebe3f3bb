// Stand-in for the host app's absent class IteratingTask: only the members that the project's files call.
package app.core;

public class IteratingTask {
    public Object run(Object p0, Object p1) { return null; }

}
