// Stand-in for the host app's absent class PinPlaylist: only the members that the project's files call.
package app.core;

public class PinPlaylist extends AllEffect {
    public PinPlaylist(String a0, Interaction a1) { }
    public PinPlaylist() { }
}
