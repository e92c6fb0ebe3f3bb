// Stand-in for the host app's absent class ReachabilityService2: only the members that the project's files call.
package app.core;

public class ReachabilityService2 {
    public ReachabilityService2(Object... args) { }
    public static app.core.ScrollListener INSTANCE;
    public java.lang.Object resources;
    public java.lang.Object source;
    public io.reactivex.rxjava3.core.Flowable create_2(Object... args) { return null; }
    public void share(Object... args) { }
    public void showHeader(Object... args) { }
}
