// Stand-in for the host app's absent class ScreenRequest: only the members that the project's files call.
package app.core;

public class ScreenRequest {
    public ScreenRequest(Object... args) { }
}
