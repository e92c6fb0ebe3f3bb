// Stand-in for the host app's absent class RadioController: only the members that the project's files call.
package app.core;

public class RadioController {
    public RadioController(Object... args) { }
}
