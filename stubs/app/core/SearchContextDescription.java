// Stand-in for the host app's absent class SearchContextDescription: only the members that the project's files call.
package app.core;

public class SearchContextDescription {
    public SearchContextDescription(String p0) { }
}
