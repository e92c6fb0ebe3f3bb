// Stand-in for the host app's absent class HolderCallback: only the members that the project's files call.
package app.core;

public class HolderCallback {
    public HolderCallback(ObjectHolder3 holder, int kind) { }
    public HolderCallback(Object... args) { }
}
