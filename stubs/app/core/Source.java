// Stand-in for the host app's absent class Source: only the members that the project's files call.
package app.core;

public class Source extends SwitchingProvider2 {
    public EntityItemBuilder createBuilder() { return null; }
    public io.reactivex.rxjava3.core.Single load(String a0) { return null; }
    public void navigate(Object a0, TrackingInfo a1, Object a2) { }
    public static Object DEFAULT;
    public Object key;
    public Object value;
    public Object fetch(Object... args) { return null; }
    public static Object observe(Object... args) { return null; }
}
