// Stand-in for the host app's absent class BrowseResult: only the members that the project's files call.
package app.core;

public class BrowseResult {
    public BrowseResult(Object... args) { }
    public java.util.List items;
    public void detach(Object... args) { }
    public void sendResult(Object... args) { }
}
