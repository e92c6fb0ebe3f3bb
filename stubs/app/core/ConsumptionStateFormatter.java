// Stand-in for the host app's absent class ConsumptionStateFormatter: only the members that the project's files call.
package app.core;

public class ConsumptionStateFormatter {
    public ConsumptionStateFormatter(Object... args) { }
}
