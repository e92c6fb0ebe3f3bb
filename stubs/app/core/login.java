// Stand-in for the host app's absent class login: only the members that the project's files call.
package app.core;

public class login {
    public login(Object... args) {
    }
    public Object action;
    public Object dismissible;
    public Object messageRes;
    public Object text;
    public app.core.SnackbarMessage build(Object... args) { return null; }
    public void setActionText(Object... args) { }
}
