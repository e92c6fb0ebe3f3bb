// Stand-in for the host app's absent class RetryFetcher: only the members that the project's files call.
package app.core;

public class RetryFetcher {
    public RetryFetcher(Object... args) { }
    public app.core.Source source;
}
