// Stand-in for the host app's absent class SearchSource: only the members that the project's files call.
package app.core;

public class SearchSource {
    public SearchSource(Object... args) { }
    public java.lang.Object request;
    public java.lang.Object resultScheduler;
    public app.core.ChurnStore store;
    public java.lang.Object workScheduler;
}
