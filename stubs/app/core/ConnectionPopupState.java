// Stand-in for the host app's absent class ConnectionPopupState: only the members that the project's files call.
package app.core;

public class ConnectionPopupState extends PopupState {
    public static Popup popup;
}
