// Stand-in for the host app's absent class EntityPlaybackHandler: only the members that the project's files call.
package app.core;

public class EntityPlaybackHandler {
    public EntityPlaybackHandler(Object... args) { }
    public java.lang.Object uri;
}
