// Stand-in for the host app's absent class LoaderDataSource: only the members that the project's files call.
package app.core;

public class LoaderDataSource {
    public LoaderDataSource(Object... args) { }
}
