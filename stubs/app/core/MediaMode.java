// Stand-in for the host app's absent class MediaMode: only the members that the project's files call.
package app.core;

public class MediaMode {
    public MediaMode(Object... args) { }
}
