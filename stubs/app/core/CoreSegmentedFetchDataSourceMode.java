// Stand-in for the host app's absent class CoreSegmentedFetchDataSourceMode: only the members that the project's files call.
package app.core;

public class CoreSegmentedFetchDataSourceMode {
    public static java.lang.Object DISABLED;
}
