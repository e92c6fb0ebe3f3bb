// Stand-in for the host app's absent class ErrorController: only the members that the project's files call.
package app.core;

public class ErrorController {
    public ErrorController(Object... args) { }
}
