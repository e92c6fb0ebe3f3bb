// Stand-in for the host app's absent class MediaListenerFactory: only the members that the project's files call.
package app.core;

public class MediaListenerFactory {
    public MediaListenerFactory(Object... args) { }
}
