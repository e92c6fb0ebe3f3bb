// Stand-in for the host app's absent class OfflineSyncMapper: only the members that the project's files call.
package app.core;

public class OfflineSyncMapper {
    public OfflineSyncMapper(Object... args) { }
}
