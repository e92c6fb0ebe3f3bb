// Stand-in for the host app's absent class InstrumentationFactoryLambda: only the members that the project's files call.
package app.core;

public class InstrumentationFactoryLambda {
    public InstrumentationFactoryLambda(Object... args) { }
}
