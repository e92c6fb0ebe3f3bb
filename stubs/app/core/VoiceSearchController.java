// Stand-in for the host app's absent class VoiceSearchController: only the members that the project's files call.
package app.core;

public class VoiceSearchController {
    public VoiceSearchController(Object... args) { }
}
