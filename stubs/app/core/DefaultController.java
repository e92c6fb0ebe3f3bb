// Stand-in for the host app's absent class DefaultController: only the members that the project's files call.
package app.core;

public class DefaultController {
    public DefaultController(Object... args) { }
    public Object handlePrimary(Object reference) { return null; }
    public Object handleSecondary(Object reference) { return null; }
}
