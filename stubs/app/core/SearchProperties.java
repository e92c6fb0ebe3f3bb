// Stand-in for the host app's absent class SearchProperties: only the members that the project's files call.
package app.core;

public class SearchProperties {
    public SearchProperties(Object... args) { }
}
