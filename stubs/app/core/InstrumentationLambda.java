// Stand-in for the host app's absent class InstrumentationLambda: only the members that the project's files call.
package app.core;

public class InstrumentationLambda {
    public InstrumentationLambda() { }
    public InstrumentationLambda(Object p0, int p1) { }
}
