// Stand-in for the host app's absent class ScrollRequest: only the members that the project's files call.
package app.core;

public class ScrollRequest {
    public ScrollRequest(Object... args) { }
}
