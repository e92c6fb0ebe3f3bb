// Stand-in for the host app's absent class ViewRequest: only the members that the project's files call.
package app.core;

public class ViewRequest {
    public ViewRequest(Object... args) {
    }
}
