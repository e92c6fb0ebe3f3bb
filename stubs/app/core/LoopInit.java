// Stand-in for the host app's absent class LoopInit: only the members that the project's files call.
package app.core;

public class LoopInit {
    public LoopInit() {
    }
    public LoopInit(Object p0, int p1) {
    }
}
