// Stand-in for the host app's absent class AgeVerificationPopupState: only the members that the project's files call.
package app.core;

public class AgeVerificationPopupState extends PopupState {
    public static Popup popup;
}
