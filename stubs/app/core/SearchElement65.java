// Stand-in for the host app's absent class SearchElement65: only the members that the project's files call.
package app.core;

public class SearchElement65 {
    public SearchElement65(Object... args) { }
}
