// Stand-in for the host app's absent class InitEvent: only the members that the project's files call.
package app.core;

public class InitEvent {
    public InitEvent(Object... args) { }
    public java.lang.Object email;
    public app.core.AccountStore store;
    public java.lang.Object token;
}
