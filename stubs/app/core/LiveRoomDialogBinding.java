// Stand-in for the host app's absent class LiveRoomDialogBinding: only the members that the project's files call.
package app.core;

public class LiveRoomDialogBinding {
    public LiveRoomDialogBinding(Object... args) { }
    public java.lang.Object description;
    public java.lang.Object dismissButton;
    public java.lang.Object okButton;
    public java.lang.Object root;
    public java.lang.Object title;
}
