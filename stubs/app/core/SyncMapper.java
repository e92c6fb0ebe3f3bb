// Stand-in for the host app's absent class SyncMapper: only the members that the project's files call.
package app.core;

public class SyncMapper {
    public SyncMapper(Object... args) { }
}
