// Stand-in for the host app's absent class ConsumptionSource: only the members that the project's files call.
package app.core;

public class ConsumptionSource {
    public ConsumptionSource(Object... args) { }
    public kotlin.jvm.functions.Function1 modelProvider;
}
