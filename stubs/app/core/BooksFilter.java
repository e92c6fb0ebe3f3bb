// Stand-in for the host app's absent class BooksFilter: only the members that the project's files call.
package app.core;

public class BooksFilter extends app.core.FilterItem {
    public BooksFilter(Object... args) { }
}
