// Stand-in for the host app's absent class ActionController: only the members that the project's files call.
package app.core;

public class ActionController {
    public ActionControllerBinding binding;
    public ActionController(Object... args) { }
}
