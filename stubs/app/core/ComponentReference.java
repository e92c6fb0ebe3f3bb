// Stand-in for the host app's absent class ComponentReference: only the members that the project's files call.
package app.core;

public class ComponentReference {
    public ComponentReference(Object... args) { }
}
