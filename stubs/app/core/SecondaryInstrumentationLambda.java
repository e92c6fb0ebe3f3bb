// Stand-in for the host app's absent class SecondaryInstrumentationLambda: only the members that the project's files call.
package app.core;

public class SecondaryInstrumentationLambda {
    public SecondaryInstrumentationLambda() { }
    public SecondaryInstrumentationLambda(Object p0, int p1) { }
}
