// Stand-in for the host app's absent class CollaborationState: only the members that the project's files call.
package app.core;

public class CollaborationState {
    public CollaborationState(Object... args) { }
    public boolean enabled;
    public java.lang.Object value;
}
