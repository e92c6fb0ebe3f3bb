// Stand-in for the host app's absent class SearchResolver: only the members that the project's files call.
package app.core;

public class SearchResolver {
    public SearchResolver(Object... args) { }
    public <T> T resolve(Object... args) { return null; }
}
