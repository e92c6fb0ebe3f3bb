// Stand-in for the host app's absent class LoopHook: only the members that the project's files call.
package app.core;

public class LoopHook {
    public LoopHook() {
    }
    public LoopHook(Object p0, int p1) {
    }
    public LoopHook(Object p0) { }
}
