// Stand-in for the host app's absent class SearchThrottle: only the members that the project's files call.
package app.core;

public class SearchThrottle {
    public SearchThrottle(Object... args) { }
}
