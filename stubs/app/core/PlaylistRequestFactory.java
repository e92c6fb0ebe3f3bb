// Stand-in for the host app's absent class PlaylistRequestFactory: only the members that the project's files call.
package app.core;

public class PlaylistRequestFactory {
    public PlaylistRequestFactory(Object... args) { }
    public java.lang.Object decorationPolicy;
}
