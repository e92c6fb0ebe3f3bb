// Stand-in for the host app's absent class PagerController: only the members that the project's files call.
package app.core;

public class PagerController {
    public PagerController(Object... args) { }
}
