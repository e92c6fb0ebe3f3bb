// Stand-in for the host app's absent class SearchEventTracker: only the members that the project's files call.
package app.core;

public class SearchEventTracker {
    public SearchEventTracker(Object... args) { }
    public <T> T albumRequest(Object... args) { return null; }
    public <T> T entityRequest(Object... args) { return null; }
    public <T> T searchRequest(Object... args) { return null; }
    public <T> T trackRequest(Object... args) { return null; }
}
