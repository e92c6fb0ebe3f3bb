// Stand-in for the host app's absent class SearchBoxUpdate: only the members that the project's files call.
package app.core;

public class SearchBoxUpdate {
    public SearchBoxUpdate(Object... args) { }
}
