// Stand-in for the host app's absent class MediaAdapter: only the members that the project's files call.
package app.core;

public class MediaAdapter {
    public MediaAdapter(Object... args) { }
}
