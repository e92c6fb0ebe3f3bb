// Stand-in for the host app's absent interface PlaylistResolver: only the members that the project's files call.
package app.core;

public interface PlaylistResolver {
    public default Object resolve(String a0) { return null; }
}
