// Stand-in for the host app's absent class RootId: only the members that the project's files call.
package app.core;

public class RootId {
    public RootId(String a0) { }
}
