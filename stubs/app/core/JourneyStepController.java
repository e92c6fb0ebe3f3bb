// Stand-in for the host app's absent class JourneyStepController: only the members that the project's files call.
package app.core;

public class JourneyStepController {
    public JourneyStepController(Object... args) { }
}
