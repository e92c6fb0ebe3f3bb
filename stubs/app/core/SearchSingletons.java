// Stand-in for the host app's absent class SearchSingletons: only the members that the project's files call.
package app.core;

public class SearchSingletons {
    public SearchSingletons(Object... args) { }
    public static java.lang.Object clearIcon;
}
