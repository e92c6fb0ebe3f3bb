// Stand-in for the host app's absent class VideoCardDisplay: only the members that the project's files call.
package app.core;

public class VideoCardDisplay {
    public VideoCardDisplay(Object... args) { }
}
