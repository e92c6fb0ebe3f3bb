// Stand-in for the host app's absent class ItemsUpdated: only the members that the project's files call.
package app.core;

public class ItemsUpdated {
    public ItemsUpdated(Object... args) { }
    public java.lang.Object change;
    public boolean normalize;
}
