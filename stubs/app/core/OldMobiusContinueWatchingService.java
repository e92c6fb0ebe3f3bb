// Stand-in for the host app's absent class OldMobiusContinueWatchingService: only the members that the project's files call.
package app.core;

public class OldMobiusContinueWatchingService {
    public OldMobiusContinueWatchingService(Object... args) { }
}
