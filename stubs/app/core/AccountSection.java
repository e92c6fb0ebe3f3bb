// Stand-in for the host app's absent class AccountSection: only the members that the project's files call.
package app.core;

public class AccountSection {
    public AccountSection(Object... args) { }
}
