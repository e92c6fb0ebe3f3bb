// Stand-in for the host app's absent class StreamingRuleFetcher: only the members that the project's files call.
package app.core;

public class StreamingRuleFetcher {
    public StreamingRuleFetcher(Object... args) { }
}
