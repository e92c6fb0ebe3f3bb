// Stand-in for the host app's absent class AccountSource: only the members that the project's files call.
package app.core;

public class AccountSource {
    public AccountSource(Object... args) { }
    public <T> T getCatalog(Object... args) { return null; }
}
