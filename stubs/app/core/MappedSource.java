// Stand-in for the host app's absent class MappedSource: only the members that the project's files call.
package app.core;

public class MappedSource implements FlowSource {
    public MappedSource(Object... args) { }
}
