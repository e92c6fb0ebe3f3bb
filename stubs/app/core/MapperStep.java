// Stand-in for the host app's absent class MapperStep: only the members that the project's files call.
package app.core;

public class MapperStep {
    public MapperStep(Object... args) { }
}
