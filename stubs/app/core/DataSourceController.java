// Stand-in for the host app's absent class DataSourceController: only the members that the project's files call.
package app.core;

public class DataSourceController {
    public DataSourceController(app.core.HomeDataSource p0, app.core.UserSession p1) { }
}
