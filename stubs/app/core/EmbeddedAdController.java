// Stand-in for the host app's absent class EmbeddedAdController: only the members that the project's files call.
package app.core;

public class EmbeddedAdController {
    public EmbeddedAdController(Object... args) { }
}
