// Stand-in for the host app's absent class ListenerRegistry (the one built from a kind alone, ArtistRow2's extra; the project's ListenerRegistry takes a HandlerSet), numbered type of that name: only the members that the project's files call.
package app.core;

public class ListenerRegistry4 {
    public final int kind;

    public ListenerRegistry4(int kind) {
        this.kind = kind;
    }
}
