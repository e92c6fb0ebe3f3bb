// Stand-in for the host app's absent class AndroidRecentlyPlayedProperties: only the members that the project's files call.
package app.core;

public class AndroidRecentlyPlayedProperties implements ConfigProperties {
    public AndroidRecentlyPlayedProperties(RecentlyPlayedDataSource a0, Object a1) { }
}
