// Stand-in for the host app's absent class BlendLeaveAction: only the members that the project's files call.
package app.core;

public class BlendLeaveAction {
    public BlendLeaveAction(Object... args) { }
    public java.lang.Object host;
}
