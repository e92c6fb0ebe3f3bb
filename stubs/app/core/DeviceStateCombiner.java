// Stand-in for the host app's absent class DeviceStateCombiner: only the members that the project's files call.
package app.core;

public class DeviceStateCombiner implements io.reactivex.rxjava3.functions.Function4 {
    public DeviceStateCombiner(Object... args) { }
    public java.lang.Object apply(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
