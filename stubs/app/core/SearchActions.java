// Stand-in for the host app's absent class SearchActions: only the members that the project's files call.
package app.core;

public class SearchActions {
    public SearchActions(Object... args) { }
    public static java.lang.Object BACK;
    public static java.lang.Object CLEAR;
}
