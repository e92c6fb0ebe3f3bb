// Stand-in for the host app's absent class RecentlyPlayedDataSource: only the members that the project's files call.
package app.core;

public class RecentlyPlayedDataSource {
    public static Object COSMOS;
}
