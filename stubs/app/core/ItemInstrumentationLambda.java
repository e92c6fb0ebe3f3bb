// Stand-in for the host app's absent class ItemInstrumentationLambda: only the members that the project's files call.
package app.core;

public class ItemInstrumentationLambda {
    public ItemInstrumentationLambda(Object... args) { }
}
