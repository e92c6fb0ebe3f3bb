// Stand-in for the host app's absent class InstrumentationFactory: only the members that the project's files call.
package app.core;

public class InstrumentationFactory {
    public InstrumentationFactory(Object a0, int a1) { }
    public InstrumentationFactory() { }
    public static InstrumentationFactory DEFAULT;
}
