// Stand-in for the host app's absent class BackPressedHandler: only the members that the project's files call.
package app.core;

public class BackPressedHandler {
    public BackPressedHandler(Object... args) { }
}
