// Stand-in for the host app's absent class ChangePinBinding: only the members that the project's files call.
package app.core;

public class ChangePinBinding {
    public ChangePinBinding(Object... args) { }
    public java.lang.Object errorLabel;
    public java.lang.Object progressBar;
    public java.lang.Object root;
    public java.lang.Object submitButton;
}
