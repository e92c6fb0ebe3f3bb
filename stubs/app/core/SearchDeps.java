// Stand-in for the host app's absent class SearchDeps: only the members that the project's files call.
package app.core;

public class SearchDeps {
    public SearchDeps(Object... args) { }
    public java.lang.Object client;
    public java.lang.Object scheduler;
    public java.lang.Object timeout;
    public <T> T fallbackModel(Object... args) { return null; }
}
