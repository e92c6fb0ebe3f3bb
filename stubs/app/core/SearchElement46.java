// Stand-in for the host app's absent class SearchElement46: only the members that the project's files call.
package app.core;

public class SearchElement46 {
    public SearchElement46(Object... args) { }
}
