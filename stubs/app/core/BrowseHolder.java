// Stand-in for the host app's absent class BrowseHolder: only the members that the project's files call.
package app.core;

public class BrowseHolder {
    public BrowseHolder(Object... args) { }
    public java.lang.Object browseApi;
}
