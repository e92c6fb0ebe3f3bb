// Stand-in for the host app's absent class FlagItem: only the members that the project's files call.
package app.core;

public class FlagItem extends app.core.PropertyItem {
    public FlagItem(Object... args) { }
    public java.lang.Object enabled;
    public java.lang.Object key;
}
