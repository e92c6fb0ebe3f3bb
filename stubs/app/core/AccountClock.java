// Stand-in for the host app's absent class AccountClock: only the members that the project's files call.
package app.core;

public class AccountClock {
    public AccountClock(Object... args) { }
}
