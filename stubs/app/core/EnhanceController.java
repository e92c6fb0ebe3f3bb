// Stand-in for the host app's absent class EnhanceController: only the members that the project's files call.
package app.core;

public class EnhanceController {
    public EnhanceController(Object... args) { }
}
