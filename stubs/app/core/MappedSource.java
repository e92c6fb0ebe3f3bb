// Stand-in for the host app's absent class MappedSource: only the members that the project's files call.
package app.core;

public class MappedSource {
    public MappedSource(Object... args) { }
}
