// Stand-in for the host app's absent class BestPlaceToStartController: only the members that the project's files call.
package app.core;

public class BestPlaceToStartController {
    public BestPlaceToStartController(Object... args) { }
}
