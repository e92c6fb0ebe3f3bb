// Stand-in for the host app's absent class AgeController: only the members that the project's files call.
package app.core;

public class AgeController {
    public AgeController(Object... args) { }
}
