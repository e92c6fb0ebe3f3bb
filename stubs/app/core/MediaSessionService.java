// Stand-in for the host app's absent class MediaSessionService: only the members that the project's files call.
package app.core;

public class MediaSessionService {
    public MediaSessionService(Object... args) { }
}
