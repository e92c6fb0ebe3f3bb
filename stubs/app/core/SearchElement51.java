// Stand-in for the host app's absent class SearchElement51: only the members that the project's files call.
package app.core;

public class SearchElement51 {
    public SearchElement51(Object... args) { }
}
