// Stand-in for the host app's absent class JourneyController: only the members that the project's files call.
package app.core;

public class JourneyController {
    public JourneyController(Object... args) { }
}
