// Stand-in for the host app's absent class FlowController: only the members that the project's files call.
package app.core;

public class FlowController {
    public FlowController(app.core.SingleProvider p0, app.core.TrackFreeTierFragment p1, io.reactivex.rxjava3.core.Flowable p2, app.core.BlendServices p3) { }
}
