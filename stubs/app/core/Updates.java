// Stand-in for the host app's absent class Updates: only the members that the project's files call.
package app.core;

public class Updates {
    public static com.spotify.mobius.Update PRIMARY;
    public static com.spotify.mobius.Update ALTERNATE;
}
