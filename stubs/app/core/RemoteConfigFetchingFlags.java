// Stand-in for the host app's absent class RemoteConfigFetchingFlags: only the members that the project's files call.
package app.core;

public class RemoteConfigFetchingFlags implements app.core.ConfigProperties {
    public RemoteConfigFetchingFlags(Object... args) { }
}
