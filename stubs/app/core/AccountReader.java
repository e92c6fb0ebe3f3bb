// Stand-in for the host app's absent class AccountReader: only the members that the project's files call.
package app.core;

public class AccountReader {
    public AccountReader(Object... args) { }
}
