// Stand-in for the host app's absent class AccountSource: only the members that the project's files call.
package app.core;

public class AccountSource {
    public AccountSource(Object... args) { }
    public AccountSource.Catalog getCatalog(Object... args) { return null; }
    public static class Catalog {
        public app.core.ChurnStateMapper getFilters(Object... args) { return null; }
    }
}
