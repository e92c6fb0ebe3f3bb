// Stand-in for the host app's absent class FlowConverter: only the members that the project's files call.
package app.core;

public class FlowConverter {
    public static Dispatcher toDispatcher(io.reactivex.rxjava3.core.Flowable p0) { return null; }
    public static app.core.Flow3 toFlow(java.lang.Object p0) { return null; }
}
