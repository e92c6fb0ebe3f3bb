// Stand-in for the host app's absent class VideoZoneController: only the members that the project's files call.
package app.core;

public class VideoZoneController {
    public VideoZoneController(Object... args) { }
}
