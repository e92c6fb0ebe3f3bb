// Stand-in for the host app's absent class LoopInitializer: only the members that the project's files call.
package p;

public class LoopInitializer {
    public LoopInitializer() {
    }
    public LoopInitializer(p.OfflineCallbacks p0) { }

}
