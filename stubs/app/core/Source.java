// Stand-in for the host app's absent class Source: only the members that the project's files call.
package app.core;

public class Source extends SwitchingProvider2 {
    public EntityItemBuilder createBuilder() { return null; }
    public io.reactivex.rxjava3.core.Single load(String a0) { return null; }
    public io.reactivex.rxjava3.core.Single load() { return null; }
    /** The button-state load (DispatchFunction2.java:453, kind 21): no source here, so nothing is emitted. */
    public io.reactivex.rxjava3.core.Observable load(int a0) { return io.reactivex.rxjava3.core.Observable.empty(); }
    public void navigate(Object a0, TrackingInfo a1, Object a2) { }
    public static app.core.Source DEFAULT;
    public Object key;
    public Object value;
    public io.reactivex.rxjava3.core.Flowable fetch(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable observe(Object link, boolean refresh) { return io.reactivex.rxjava3.core.Observable.empty(); }
    public java.lang.Object current(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable resolve(Object... args) { return null; }
}
