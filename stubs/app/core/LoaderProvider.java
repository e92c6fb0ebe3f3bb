// Stand-in for the host app's absent class LoaderProvider: only the members that the project's files call.
package app.core;

public class LoaderProvider {
    public LoaderProvider(Object... args) { }
}
