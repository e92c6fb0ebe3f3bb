// Stand-in for the host app's absent class ComponentItem: only the members that the project's files call.
package app.core;

public class ComponentItem extends app.core.ParcelableBody implements app.core.ParcelableModel5 {
    public ComponentItem(Object... args) { }
}
