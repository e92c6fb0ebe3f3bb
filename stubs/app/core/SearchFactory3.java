// Stand-in for the host app's absent class SearchFactory3: only the members that the project's files call.
package app.core;

public class SearchFactory3 {
    public SearchFactory3(Object... args) { }
}
