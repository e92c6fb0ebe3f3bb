// Stand-in for the host app's absent class VideoDestination: only the members that the project's files call.
package app.core;

public class VideoDestination {
    public VideoDestination(Object... args) { }
}
