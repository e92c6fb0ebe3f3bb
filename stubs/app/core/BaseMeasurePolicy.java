// Stand-in for the host app's absent class BaseMeasurePolicy: only the members that the project's files call.
package app.core;

public class BaseMeasurePolicy {
    public MeasureOutcome measure(MeasureContext a0, java.util.List a1, long a2) { return null; }
    public BaseMeasurePolicy(String a0) { }
    public BaseMeasurePolicy() { }
}
