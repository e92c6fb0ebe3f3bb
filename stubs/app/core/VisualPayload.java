// Stand-in for the host app's absent class VisualPayload: only the members that the project's files call.
package app.core;

public class VisualPayload {
    public Object visual;
}
