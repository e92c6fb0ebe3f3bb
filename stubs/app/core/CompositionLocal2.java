// Stand-in for the host app's absent class CompositionLocal2: only the members that the project's files call.
package app.core;

public class CompositionLocal2 {
    public CompositionLocal2(Object... args) { }
    public app.core.ProvidedValue2 provides(Object... args) { return null; }
}
