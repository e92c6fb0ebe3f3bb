// Stand-in for the host app's absent class MediaStateActive: only the members that the project's files call.
package app.core;

public class MediaStateActive extends app.core.MediaState {
    public MediaStateActive(Object... args) { }
}
