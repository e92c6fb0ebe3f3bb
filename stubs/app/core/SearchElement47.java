// Stand-in for the host app's absent class SearchElement47: only the members that the project's files call.
package app.core;

public class SearchElement47 {
    public SearchElement47(Object... args) { }
}
