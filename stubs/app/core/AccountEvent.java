// Stand-in for the host app's absent class AccountEvent: only the members that the project's files call.
package app.core;

public class AccountEvent {
    public AccountEvent(boolean a0, String a1) { }
    public AccountEvent() { }
}
