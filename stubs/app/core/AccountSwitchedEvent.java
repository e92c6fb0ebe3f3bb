// Stand-in for the host app's absent class AccountSwitchedEvent: only the members that the project's files call.
package app.core;

public class AccountSwitchedEvent {
    public static final AccountSwitchedEvent INSTANCE = null;
}
