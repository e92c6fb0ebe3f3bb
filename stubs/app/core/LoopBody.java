// Stand-in for the host app's absent class LoopBody: only the members that the project's files call.
package app.core;

public class LoopBody {
    public Object run(Object p0, Object p1) { return null; }

}
