// Stand-in for the host app's absent class SearchSubmitted: only the members that the project's files call.
package app.core;

public class SearchSubmitted {
    public SearchSubmitted(String p0) {
    }
}
