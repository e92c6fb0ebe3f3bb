// Stand-in for the host app's absent class SearchElement42: only the members that the project's files call.
package app.core;

public class SearchElement42 {
    public SearchElement42(Object... args) { }
}
