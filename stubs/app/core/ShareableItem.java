// Stand-in for the host app's absent class ShareableItem: only the members that the project's files call.
package app.core;

public class ShareableItem extends ShareItem {
    public ShareableItem(Object... args) { }
}
