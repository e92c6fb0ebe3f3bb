// Stand-in for the host app's absent class SearchResponse4: only the members that the project's files call.
package app.core;

public class SearchResponse4 {
    public java.lang.Object results;
}
