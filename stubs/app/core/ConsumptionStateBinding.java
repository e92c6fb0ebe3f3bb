// Stand-in for the host app's absent class ConsumptionStateBinding: only the members that the project's files call.
package app.core;

public class ConsumptionStateBinding {
    public ConsumptionStateBinding(Object... args) { }
}
