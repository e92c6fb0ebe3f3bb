// Stand-in for the host app's absent class CloneRequest: only the members that the project's files call.
package app.core;

public class CloneRequest {
    public CloneRequest(Object... args) { }
    public java.lang.String label;
    public java.lang.Object messageId;
}
