// Stand-in for the host app's absent class DetachRequest: only the members that the project's files call.
package app.core;

public class DetachRequest {
    public DetachRequest(Object... args) { }
}
