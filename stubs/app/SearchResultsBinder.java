// Stand-in for the host app's absent class SearchResultsBinder: only the members that the project's files call.
package app;

public class SearchResultsBinder {
    public SearchResultsBinder(Object... args) { }
    public java.lang.Object gateway;
    public java.lang.Object lookup;
    public java.lang.Object stateSource;
}
