// Stand-in for the host app's absent class CountedItem: only the members that the project's files call.
package app.core;

public class CountedItem {
    public CountedItem(String a0, int a1, int a2, boolean a3) { }
    public CountedItem() { }
}
