// Stand-in for the host app's absent class RemoteItemSource: only the members that the project's files call.
package app.core;

public class RemoteItemSource {
    public RemoteItemSource(Object... args) { }
}
