// Stand-in for the host app's absent class DataSourceHolder3: only the members that the project's files call.
package app.core;

public class DataSourceHolder3 {
    public app.core.ItemSource itemSource;
}
