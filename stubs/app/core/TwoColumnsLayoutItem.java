// Stand-in for the host app's absent class TwoColumnsLayoutItem: only the members that the project's files call.
package app.core;

public class TwoColumnsLayoutItem extends app.core.ComponentItem {
    public TwoColumnsLayoutItem(Object... args) { }
}
