// Stand-in for the host app's absent class ShortcutController: only the members that the project's files call.
package app.core;

public class ShortcutController {
    public ShortcutController(Object... args) { }
}
