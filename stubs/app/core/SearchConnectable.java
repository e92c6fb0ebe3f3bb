// Stand-in for the host app's absent class SearchConnectable: only the members that the project's files call.
package app.core;

public class SearchConnectable {
    public SearchConnectable(Object... args) { }
}
