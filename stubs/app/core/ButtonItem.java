// Stand-in for the host app's absent class ButtonItem: only the members that the project's files call.
package app.core;

public class ButtonItem extends app.core.TitledItem {
    public ButtonItem(Object... args) { }
}
