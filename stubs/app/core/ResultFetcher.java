// Stand-in for the host app's absent class ResultFetcher: only the members that the project's files call.
package app.core;

public class ResultFetcher {
    public ResultFetcher(Object... args) { }
    public <T> T fetch(Object... args) { return null; }
}
