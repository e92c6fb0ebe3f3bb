// Stand-in for the host app's absent class ComponentAssembler: only the members that the project's files call.
package app.core;

public class ComponentAssembler extends app.core.ComponentModel {
    public ComponentAssembler(Object... args) { }
}
