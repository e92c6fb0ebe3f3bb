// Stand-in for the host app's absent class OpenEditPlaylistEffect: only the members that the project's files call.
package app.core;

public class OpenEditPlaylistEffect {
    public Object navigationData;
}
