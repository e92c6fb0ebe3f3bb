// Stand-in for the host app's absent class SearchElement25: only the members that the project's files call.
package app.core;

public class SearchElement25 {
    public SearchElement25(Object... args) { }
}
