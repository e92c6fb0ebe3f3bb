// Stand-in for the host app's absent class CollaboratorKey: only the members that the project's files call.
package app.core;

public class CollaboratorKey {
    public CollaboratorKey(Object... args) { }
}
