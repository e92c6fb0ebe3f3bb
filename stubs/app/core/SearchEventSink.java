// Stand-in for the host app's absent class SearchEventSink: only the members that the project's files call.
package app.core;

public class SearchEventSink {
    public SearchEventSink(Object... args) { }
}
