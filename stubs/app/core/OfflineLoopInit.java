// Stand-in for the host app's absent class OfflineLoopInit: only the members that the project's files call.
package app.core;

public class OfflineLoopInit {
    public OfflineLoopInit(OfflineLoopDeps a0) { }
    public OfflineLoopInit() { }
}
