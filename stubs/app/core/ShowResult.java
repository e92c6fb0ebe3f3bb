// Stand-in for the host app's absent class ShowResult: only the members that the project's files call.
package app.core;

public class ShowResult implements app.core.SearchResult2 {
    public ShowResult(Object... args) { }
    public Object subtitle;
}
