// Stand-in for the host app's absent class AccountEntry: only the members that the project's files call.
package app.core;

public class AccountEntry {
    public AccountEntry(Object... args) { }
}
