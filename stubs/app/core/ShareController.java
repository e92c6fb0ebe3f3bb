// Stand-in for the host app's absent class ShareController: only the members that the project's files call.
package app.core;

public class ShareController {
    public ShareController(Object... args) { }
}
