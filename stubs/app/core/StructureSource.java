// Stand-in for the host app's absent class StructureSource: only the members that the project's files call.
package app.core;

public class StructureSource {
    public StructureSource(Object... args) { }
}
