// Stand-in for the host app's absent class LoopController: only the members that the project's files call.
package p;

public class LoopController {
    public LoopController() {
    }
    public LoopController(p.LoopDependencies p0, com.spotify.mobius.EventSource p1, io.reactivex.rxjava3.core.Scheduler p2) { }

}
