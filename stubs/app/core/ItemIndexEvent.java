// Stand-in for the host app's absent class ItemIndexEvent: only the members that the project's files call.
package app.core;

public class ItemIndexEvent {
    public ItemIndexEvent(ProfileListItem p0, int p1) {
    }
}
