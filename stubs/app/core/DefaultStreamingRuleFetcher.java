// Stand-in for the host app's absent class DefaultStreamingRuleFetcher: only the members that the project's files call.
package app.core;

public class DefaultStreamingRuleFetcher extends app.core.StreamingRuleFetcher {
    public DefaultStreamingRuleFetcher(Object... args) { }
}
