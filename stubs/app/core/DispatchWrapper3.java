// Stand-in for the host app's absent class DispatchWrapper3 (the dispatch wrapper that AudioRouteTracker builds around a DispatchLambda4
// and hands to a PlayerSession; the cycle's DispatchWrapper has no such constructor): only the members the files call.
package app.core;

public class DispatchWrapper3 {
    public final Object dispatch;
    public DispatchWrapper3(Object dispatch) { this.dispatch = dispatch; }
}
