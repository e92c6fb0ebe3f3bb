// Stand-in for the host app's absent class TimelineResponse: only the members that the project's files call.
package app.core;

public class TimelineResponse implements io.reactivex.rxjava3.functions.Function {
    public TimelineResponse(Object... args) { }
    public Object apply(Object p0) { return null; }
}
