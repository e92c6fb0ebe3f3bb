// Stand-in for the host app's absent class ThrottleMapper (second type of that name, ThrottleMapper2: the (owner, kind) lambda that EligibilityCheckTask builds with a different owner, which the present ThrottleMapper's constructor does not take): only the members that the project's files call.
package app.core;

public class ThrottleMapper2 implements io.reactivex.rxjava3.functions.Function {
    public ThrottleMapper2(Object... args) { }
    public Object apply(Object value) { return null; }
}
