// Stand-in for the host app's absent class PeriodSpec: only the members that the project's files call.
package app.core;

public class PeriodSpec {
    public PeriodSpec(Object... args) { }
}
