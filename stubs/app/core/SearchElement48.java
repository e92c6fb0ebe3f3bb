// Stand-in for the host app's absent class SearchElement48: only the members that the project's files call.
package app.core;

public class SearchElement48 {
    public SearchElement48(Object... args) { }
}
