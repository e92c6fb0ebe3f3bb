// Stand-in for the host app's absent class SharedPrefsStore: only the members that the project's files call.
package app.core;

public class SharedPrefsStore extends app.core.ChurnStore {
    public SharedPrefsStore(Object... args) { }
    public boolean contains(Object... args) { return false; }
}
