// Stand-in for the host app's absent class AudioTooltipController: only the members that the project's files call.
package app.core;

public class AudioTooltipController {
    public AudioTooltipController(Object... args) { }
}
