// Stand-in for the host app's absent class SearchSignal: only the members that the project's files call.
package app.core;

public class SearchSignal {
    public SearchSignal(Object... args) { }
    public static app.core.SearchSignal RESET;
}
