// Stand-in for the host app's absent class ItemGroup: only the members that the project's files call.
package app.core;

public class ItemGroup {
    public ItemGroup(java.util.List a0) { }
    public java.util.List items;
    public ItemGroup(ItemGroupHeader a0, boolean a1, String a2, java.util.ArrayList a3, java.util.ArrayList a4, String a5) { }
    public ItemGroup() { }
    public Object header;
    public Object entries;
}
