// Stand-in for the host app's absent class SearchElement44: only the members that the project's files call.
package app.core;

public class SearchElement44 {
    public SearchElement44(Object... args) { }
}
