// Stand-in for the host app's absent class FlowableHolder3: only the members that the project's files call.
package app.core;

public class FlowableHolder3 {
    public io.reactivex.rxjava3.core.Flowable flowable;
}
