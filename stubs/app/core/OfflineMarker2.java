// Stand-in for the host app's absent class OfflineMarker with an enabled flag (not the project's OfflineMarker): only the members that the project's files call.
package app.core;

public class OfflineMarker2 {
    public boolean enabled;
}
