// Stand-in for the host app's absent class SearchPageParameters: only the members that the project's files call.
package app.core;

public class SearchPageParameters {
    public SearchPageParameters(Object... args) { }
    public java.lang.Object uri;
}
