// Stand-in for the host app's absent class AttachHost: only the members that the project's files call.
package app.core;

public class AttachHost {
    public AttachHost(Object... args) { }
    public void register(Object... args) { }
}
