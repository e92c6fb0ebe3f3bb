// Stand-in for the host app's absent class LogoutSubscription: only the members that the project's files call.
package app.core;

public class LogoutSubscription {
    public LogoutSubscription(Object... args) { }
    public java.lang.Object disposable;
}
