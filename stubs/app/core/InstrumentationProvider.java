// Stand-in for the host app's absent class InstrumentationProvider: only the members that the project's files call.
package app.core;

public class InstrumentationProvider {
    public InstrumentationProvider(Object... args) { }
}
