// Stand-in for the host app's absent class SearchRequestContext: only the members that the project's files call.
package app.core;

public class SearchRequestContext {
    public SearchRequestContext(Object... args) { }
    public java.lang.Object parameters;
    public java.lang.Object playbackDevice;
    public java.lang.Object playbackInfoHolder;
}
