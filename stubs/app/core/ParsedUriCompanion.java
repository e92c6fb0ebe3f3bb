// Stand-in for the host app's absent class ParsedUriCompanion: only the members that the project's files call.
package app.core;

public class ParsedUriCompanion {
    public ParsedUriCompanion(Object... args) { }
    public app.core.ParsedUri parse(Object... args) { return null; }
    public app.core.SpotifyUri parseLink(Object... args) { return null; }
}
