// Stand-in for the host app's absent class IconController: only the members that the project's files call.
package app.core;

public class IconController {
    public IconController(Object... args) { }
}
