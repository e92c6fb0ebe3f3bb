// Stand-in for the host app's absent class TrailerFocusHandler: only the members that the project's files call.
package app.core;

public class TrailerFocusHandler {
    public TrailerFocusHandler(Object... args) { }
}
