// Stand-in for the host app's absent class SearchElement34: only the members that the project's files call.
package app.core;

public class SearchElement34 {
    public SearchElement34(Object... args) { }
}
