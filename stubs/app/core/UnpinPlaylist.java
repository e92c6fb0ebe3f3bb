// Stand-in for the host app's absent class UnpinPlaylist: only the members that the project's files call.
package app.core;

public class UnpinPlaylist extends AllEffect {
    public UnpinPlaylist(Object... args) { }
}
