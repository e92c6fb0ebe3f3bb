// Stand-in for the host app's absent class DataSourceProvider3: only the members that the project's files call.
package app.core;

public class DataSourceProvider3 {
    public DataSourceProvider3(Object... args) { }
}
