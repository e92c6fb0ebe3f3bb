// Stand-in for the host app's absent class ContentController: only the members that the project's files call.
package app.core;

public class ContentController {
    public ContentController(Object... args) { }
}
