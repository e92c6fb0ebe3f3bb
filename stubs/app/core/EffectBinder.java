// Stand-in for the host app's absent class EffectBinder: only the members that the project's files call.
package app.core;

public class EffectBinder extends app.core.RequestBuilder {
    public EffectBinder(Object... args) { }
    public static Object bind(java.lang.Object /*?SubtypeEffectHandlerBuilder*/ p0, java.lang.Class p1, app.core.DepsEffectHandler p2, io.reactivex.rxjava3.core.Scheduler p3) { return null; }
}
