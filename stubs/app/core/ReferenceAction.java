// Stand-in for the host app's absent class ReferenceAction: only the members that the project's files call.
package app.core;

public class ReferenceAction {
    public ReferenceAction(Object... args) { }
}
