// Stand-in for the host app's absent class ImpressionInstrumentation: only the members that the project's files call.
package app.core;

public class ImpressionInstrumentation extends app.core.ComponentInstrumentation {
    public ImpressionInstrumentation(Object p0, Object p1, Object p2) { }
}
