// Stand-in for the host app's absent class Worker: only the members that the project's files call.
package app.core;

public class Worker {
    public Object resume(Object a0, Object a1) { return null; }
}
