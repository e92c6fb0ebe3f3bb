// Stand-in for the host app's absent class ChangePinViewBinder: only the members that the project's files call.
package app.core;

public class ChangePinViewBinder {
    public ChangePinViewBinder(Object... args) { }
    public java.lang.Object binding;
    public java.lang.Object errorLogger;
    public java.lang.Object inputStateSubject;
    public java.lang.Object navigator;
    public java.lang.Object snackbarManager;
    public void clearInput(Object... args) { }
}
