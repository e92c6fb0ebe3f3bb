// Stand-in for the host app's absent class FactoryEntry: only the members that the project's files call.
package app.core;

public class FactoryEntry {
    public FactoryEntry(Object... args) { }
    public java.util.Map bindings;
}
