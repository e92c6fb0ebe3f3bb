// Stand-in for the host app's absent class LexiconRouteFactory: only the members that the project's files call.
package app.core;

public class LexiconRouteFactory {
    public LexiconRouteFactory(Object... args) { }
}
