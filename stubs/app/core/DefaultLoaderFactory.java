// Stand-in for the host app's absent class DefaultLoaderFactory: only the members that the project's files call.
package app.core;

public class DefaultLoaderFactory {
    public DefaultLoaderFactory(Object... args) { }
}
