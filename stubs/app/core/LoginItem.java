// Stand-in for the host app's absent class LoginItem: only the members that the project's files call.
package app.core;

public class LoginItem {
    public LoginItem(Object... args) { }
    public java.lang.String id;
}
