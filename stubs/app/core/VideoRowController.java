// Stand-in for the host app's absent class VideoRowController: only the members that the project's files call.
package app.core;

public class VideoRowController {
    public VideoRowController(Object... args) { }
}
