// Stand-in for the host app's absent class SpringCurve: only the members that the project's files call.
package app.core;

public class SpringCurve extends app.core.MotionSpec {
    public SpringCurve(Object... args) { }
}
