// Stand-in for the host app's absent class AccountHandler: only the members that the project's files call.
package app.core;

public class AccountHandler {
    public AccountHandler(Object... args) { }
    public app.core.LinkOpener linkOpener;
}
