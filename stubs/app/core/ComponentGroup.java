// Stand-in for the host app's absent class ComponentGroup: only the members that the project's files call.
package app.core;

public class ComponentGroup implements app.core.ComponentModel3 {
    public ComponentGroup(Object... args) { }
}
