// Stand-in for the host app's absent class StructureObserver: only the members that the project's files call.
package app.core;

public class StructureObserver {
    public StructureObserver(Object... args) { }
}
