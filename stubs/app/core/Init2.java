// Stand-in for the host app's absent class Init2: only the members that the project's files call.
package app.core;

public class Init2 {
    public Init2(Object... args) { }
    public static com.spotify.mobius.Connectable INSTANCE;
}
