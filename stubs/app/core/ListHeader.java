// Stand-in for the host app's absent class ListHeader: only the members that the project's files call.
package app.core;

public class ListHeader extends app.core.HeaderContent {
    public ListHeader(Object... args) { }
    public app.core.ElementProvider items;
}
