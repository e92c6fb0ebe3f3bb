// Stand-in for the host app's absent class InstrumentationSpecs: only the members that the project's files call.
package app.core;

public class InstrumentationSpecs {
    public InstrumentationSpecs(Object... args) { }
    public static app.core.InstrumentationSpec combine(Object... args) { return null; }
}
