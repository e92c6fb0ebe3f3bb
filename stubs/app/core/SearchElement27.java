// Stand-in for the host app's absent class SearchElement27: only the members that the project's files call.
package app.core;

public class SearchElement27 {
    public SearchElement27(Object... args) { }
}
