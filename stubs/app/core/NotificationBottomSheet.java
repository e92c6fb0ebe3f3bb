// Stand-in for the host app's absent class NotificationBottomSheet: only the members that the project's files call.
package app.core;

public class NotificationBottomSheet {
    public static app.core.ParcelableState state;
}
