// Stand-in for the host app's absent class InnerUpdates: only the members that the project's files call.
package app.core;

public class InnerUpdates {
    public static com.spotify.mobius.Update create() { return null; }
}
