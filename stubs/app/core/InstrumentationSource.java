// Stand-in for the host app's absent class InstrumentationSource: only the members that the project's files call.
package app.core;

public class InstrumentationSource {
    public InstrumentationSource(Object... args) { }
}
