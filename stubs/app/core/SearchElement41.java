// Stand-in for the host app's absent class SearchElement41: only the members that the project's files call.
package app.core;

public class SearchElement41 {
    public SearchElement41(Object... args) { }
}
