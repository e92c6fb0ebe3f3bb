// Stand-in for the host app's absent class DataSourceFactory: only the members that the project's files call.
package app.core;

public class DataSourceFactory {
    public DataSourceFactory(Object... args) { }
    public app.core.ComponentHolder holder;
}
