// Stand-in for the host app's absent class UniqueId: only the members that the project's files call.
package app.core;

public class UniqueId {
    public UniqueId(Object... args) { }
}
