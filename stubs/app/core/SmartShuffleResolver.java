// Stand-in for the host app's absent class SmartShuffleResolver: only the members that the project's files call.
package app.core;

public class SmartShuffleResolver {
    public SmartShuffleResolver(Object... args) { }
    public app.core.SearchConfig config;
}
