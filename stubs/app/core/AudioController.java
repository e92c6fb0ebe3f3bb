// Stand-in for the host app's absent class AudioController: only the members that the project's files call.
package app.core;

public class AudioController {
    public AudioController(Object... args) { }
}
