// Stand-in for the host app's absent class ElementOwner: only the members that the project's files call.
package app.core;

public class ElementOwner extends app.core.ItemDescriptor {
    public ElementOwner(Object... args) { }
}
