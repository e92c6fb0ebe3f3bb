// Stand-in for the host app's absent class HolderCallbacks: only the members that the project's files call.
package app.core;

public class HolderCallbacks {
    public HolderCallbacks(Object... args) { }
}
