// Stand-in for the host app's absent class ItemName: only the members that the project's files call.
package app.core;

public class ItemName {
    public ItemName(Object... args) { }
    public java.lang.Object name;
}
