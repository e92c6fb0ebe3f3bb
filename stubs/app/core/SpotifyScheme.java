// Stand-in for the host app's absent class SpotifyScheme: only the members that the project's files call.
package app.core;

public class SpotifyScheme extends app.core.UriScheme {
    public SpotifyScheme(Object... args) { }
}
