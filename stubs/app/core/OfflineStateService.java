// Stand-in for the host app's absent class OfflineStateService: only the members that the project's files call.
package app.core;

public class OfflineStateService {
    public OfflineStateService(Object... args) { }
}
