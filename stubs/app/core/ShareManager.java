// Stand-in for the host app's absent class ShareManager: only the members that the project's files call.
package app.core;

public class ShareManager {
    public ShareManager(Object... args) { }
}
