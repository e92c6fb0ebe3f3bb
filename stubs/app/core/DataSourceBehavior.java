// Stand-in for the host app's absent class DataSourceBehavior: only the members that the project's files call.
package app.core;

public class DataSourceBehavior {
    public static app.core.DataSourceBehavior DEFAULT;
}
