// Stand-in for the host app's absent class KeyItem: only the members that the project's files call.
package app.core;

public class KeyItem extends app.core.PropertyItem {
    public KeyItem(Object... args) { }
}
