// Stand-in for the host app's absent class EnhanceSessionStore: only the members that the project's files call.
package app.core;

public class EnhanceSessionStore {
    public EnhanceSessionStore(Object... args) { }
}
