// Stand-in for the host app's absent class AccountSaver: only the members that the project's files call.
package app.core;

public class AccountSaver {
    public AccountSaver(Object... args) { }
    public void save(Object... args) { }
}
