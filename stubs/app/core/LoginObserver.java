// Stand-in for the host app's absent class LoginObserver: only the members that the project's files call.
package app.core;

public class LoginObserver {
    public LoginObserver(Object... args) { }
    public java.lang.Object manager;
}
