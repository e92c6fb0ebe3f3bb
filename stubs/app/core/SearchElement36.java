// Stand-in for the host app's absent class SearchElement36: only the members that the project's files call.
package app.core;

public class SearchElement36 {
    public SearchElement36(Object... args) { }
}
