// Stand-in for the host app's absent class OpenSearch: only the members that the project's files call.
package app.core;

public class OpenSearch {
    public OpenSearch(Object... args) { }
}
