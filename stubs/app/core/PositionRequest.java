// Stand-in for the host app's absent class PositionRequest: only the members that the project's files call.
package app.core;

public class PositionRequest {
    public PositionRequest(Object... args) { }
    public java.lang.Object position;
    public java.lang.Object trackUri;
}
