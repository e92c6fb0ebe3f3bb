// Stand-in for the host app's absent class ItemPair: only the members that the project's files call.
package app.core;

public class ItemPair {
    public static Object first;
    public static Object second;
    public ItemPair(String a0, String a1, String a2, String a3) { }
    public ItemPair() { }
}
