// Stand-in for the host app's absent class SearchElement68: only the members that the project's files call.
package app.core;

public class SearchElement68 {
    public SearchElement68(Object... args) { }
}
