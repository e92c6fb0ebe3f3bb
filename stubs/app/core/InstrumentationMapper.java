// Stand-in for the host app's absent class InstrumentationMapper: only the members that the project's files call.
package app.core;

public class InstrumentationMapper {
    public InstrumentationMapper(InstrumentationSource a0, int a1) { }
    public InstrumentationMapper() { }
}
