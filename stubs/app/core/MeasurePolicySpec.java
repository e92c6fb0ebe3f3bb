// Stand-in for the host app's absent class MeasurePolicySpec: only the members that the project's files call.
package app.core;

public class MeasurePolicySpec {
    public MeasurePolicySpec(Object... args) { }
}
