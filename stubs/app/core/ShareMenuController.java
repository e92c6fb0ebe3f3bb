// Stand-in for the host app's absent class ShareMenuController: only the members that the project's files call.
package app.core;

public class ShareMenuController {
    public ShareMenuController(Object... args) { }
}
