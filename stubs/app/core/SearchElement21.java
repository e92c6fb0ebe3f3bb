// Stand-in for the host app's absent class SearchElement21: only the members that the project's files call.
package app.core;

public class SearchElement21 {
    public SearchElement21(Object... args) { }
}
