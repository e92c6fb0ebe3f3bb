// Stand-in for the host app's absent class TitleItem: only the members that the project's files call.
package app.core;

public class TitleItem extends app.core.PropertyItem {
    public TitleItem(Object... args) { }
}
