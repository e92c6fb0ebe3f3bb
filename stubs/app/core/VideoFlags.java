// Stand-in for the host app's absent class VideoFlags: only the members that the project's files call.
package app.core;

public class VideoFlags {
    public VideoFlags(Object... args) { }
}
