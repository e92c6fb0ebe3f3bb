// Stand-in for the host app's absent class FlowableAdapter over a Flowable (not the project's FlowableAdapter): only the members that the project's files call.
package app.core;

public class FlowableAdapter2 {
    public FlowableAdapter2(io.reactivex.rxjava3.core.Flowable p0) { }
}
