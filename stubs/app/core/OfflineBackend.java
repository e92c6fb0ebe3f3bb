// Stand-in for the host app's absent class OfflineBackend: only the members that the project's files call.
package app.core;

public class OfflineBackend {
    public boolean isEnabled() { return false; }
}
