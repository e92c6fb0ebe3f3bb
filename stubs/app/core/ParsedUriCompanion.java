// Stand-in for the host app's absent class ParsedUriCompanion: only the members that the project's files call.
// An interface: the code holds the uri class's companion (ParsedUri.Companion) under this name.
package app.core;

public interface ParsedUriCompanion {
    default app.core.ParsedUri parse(Object... args) { return null; }
    default app.core.SpotifyUri parseLink(Object... args) { return null; }
}
