// Stand-in for the host app's absent class LiveRoomDialogModel: only the members that the project's files call.
package app.core;

public class LiveRoomDialogModel {
    public LiveRoomDialogModel(Object... args) { }
    public java.lang.String description;
    public java.lang.String dismissText;
    public java.lang.String okText;
    public java.lang.String title;
}
