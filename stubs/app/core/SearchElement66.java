// Stand-in for the host app's absent class SearchElement66: only the members that the project's files call.
package app.core;

public class SearchElement66 {
    public SearchElement66(Object... args) { }
}
