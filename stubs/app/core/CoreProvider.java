// Stand-in for the host app's absent class CoreProvider: only the members that the project's files call.
package app.core;

public class CoreProvider {
    public CoreProvider(Object... args) { }
    public com.spotify.esperanto.esperanto.Transport get(Object... args) { return null; }
}
