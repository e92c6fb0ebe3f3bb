// Stand-in for the host app's absent class WrappedLayoutItem: only the members that the project's files call.
package app.core;

public class WrappedLayoutItem extends app.core.ComponentItem {
    public WrappedLayoutItem(Object... args) { }
}
