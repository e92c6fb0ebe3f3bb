// Stand-in for the host app's absent class SearchElement45: only the members that the project's files call.
package app.core;

public class SearchElement45 {
    public SearchElement45(Object... args) { }
}
