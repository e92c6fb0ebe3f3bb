// Stand-in for the host app's absent class ReferenceId: only the members that the project's files call.
package app.core;

public class ReferenceId {
    public ReferenceId(String a0) { }
    public ReferenceId() { }
}
