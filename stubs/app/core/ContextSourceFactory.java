// Stand-in for the host app's absent class ContextSourceFactory: only the members that the project's files call.
package app.core;

public class ContextSourceFactory {
    public ContextSourceFactory(Object... args) { }
}
