// Stand-in for the host app's absent class SearchElement39: only the members that the project's files call.
package app.core;

public class SearchElement39 {
    public SearchElement39(Object... args) { }
}
