// Stand-in for the host app's absent class ReachabilityService2: only the members that the project's files call.
package app.core;

public class ReachabilityService2 extends app.core.RetryableAction {
    public ReachabilityService2(Object... args) { }
    public static app.core.ScrollListener INSTANCE;
    public java.lang.Object resources;
    public java.lang.Object source;
    public io.reactivex.rxjava3.core.Single create_2(Object... args) { return io.reactivex.rxjava3.core.Single.never(); }
    public void share(Object... args) { }
    public void showHeader(Object... args) { }
}
