// Stand-in for the host app's absent class SearchElement32: only the members that the project's files call.
package app.core;

public class SearchElement32 {
    public SearchElement32(Object... args) { }
}
