// Stand-in for the host app's absent class StepRunner: only the members that the project's files call.
package app.core;

public class StepRunner {
    public Object run(Object p0, Object p1) {
        return null;
    }
    public java.lang.Object runStep(Object p0) { return null; }
}
