// Stand-in for the host app's absent class ItemProvider4: only the members that the project's files call.
package app.core;

public class ItemProvider4 {
    public ItemProvider4(Object... args) { }
    public java.lang.Object getItem(Object... args) { return null; }
}
