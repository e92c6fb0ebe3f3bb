// Stand-in for the host app's absent class MediaFocusManager: only the members that the project's files call.
package app.core;

public class MediaFocusManager {
    public MediaFocusManager(Object... args) { }
}
