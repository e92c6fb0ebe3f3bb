// Stand-in for the host app's absent class ComponentAssembler: only the members that the project's files call.
package app.core;

public class ComponentAssembler implements app.core.ComponentModel3 {
    public ComponentAssembler(Object... args) { }
}
