// Stand-in for the host app's absent class ItemGroup: only the members that the project's files call.
package app.core;

public class ItemGroup {
    public ItemGroup(java.util.List a0) { }
    public java.util.List items;
    public ItemGroup(ItemGroupHeader a0, boolean a1, String a2, java.util.ArrayList a3, java.util.ArrayList a4, String a5) { }
    public ItemGroup() { }
    public app.core.GroupHeader header;
    public java.util.List<app.core.ItemGroup.Entry> entries;
    /** One entry of the group: its position and span, and its info's offset. */
    public static class Entry {
        public int index;
        public int start;
        public int length;
        public app.core.ItemGroup.Entry.Info info;
        public static class Info {
            public int offset;
        }
    }
}
