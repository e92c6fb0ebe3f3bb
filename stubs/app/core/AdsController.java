// Stand-in for the host app's absent class AdsController: only the members that the project's files call.
package app.core;

public class AdsController {
    public AdsController(Object... args) { }
}
