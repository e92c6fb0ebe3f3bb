// Stand-in for the host app's absent class SearchFlag: only the members that the project's files call.
package app.core;

public class SearchFlag extends app.core.PageAttribute {
    public SearchFlag(Object... args) { }
}
