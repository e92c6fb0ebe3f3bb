// Stand-in for the host app's absent class ItemEvent: only the members that the project's files call.
package app.core;

public class ItemEvent extends app.core.Event {
    public app.core.ItemType3 item;
    public ItemEvent(ProfileListItem p0) {
    }

    public ItemEvent() {}
    public static Object ItemClicked;
    public Object uris;
    public app.core.DataBundle data(Object... args) { return null; }
    public ItemEvent(Object... args) { }
    public int position;
}
