// Stand-in for the host app's absent class SearchElement64: only the members that the project's files call.
package app.core;

public class SearchElement64 {
    public SearchElement64(Object... args) { }
}
