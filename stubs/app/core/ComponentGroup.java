// Stand-in for the host app's absent class ComponentGroup: only the members that the project's files call.
package app.core;

public class ComponentGroup extends app.core.ComponentModel {
    public ComponentGroup(Object... args) { }
}
