// Stand-in for the host app's absent class PlaylistCards: only the members that the project's files call.
package app.core;

public final class PlaylistCards {
    private PlaylistCards() { }
    public static void card(Object... args) { }
}
