// Stand-in for the host app's absent class AdSlotController: only the members that the project's files call.
package app.core;

public class AdSlotController {
    public AdSlotController(Object... args) { }
}
