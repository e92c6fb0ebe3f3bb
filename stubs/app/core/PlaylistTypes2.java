// Stand-in for the host app's absent class PlaylistTypes2: only the members that the project's files call.
package app.core;

public class PlaylistTypes2 {
    public static java.util.List SUPPORTED;
}
