// Stand-in for the host app's absent class SearchFor: only the members that the project's files call.
package app.core;

public class SearchFor {
    public SearchFor(Object a0) { }
    public SearchFor() { }
}
