// Stand-in for the host app's absent class LoopHookB: only the members that the project's files call.
package app.core;

public class LoopHookB {
    public LoopHookB(Object p0) { }
}
