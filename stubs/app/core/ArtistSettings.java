// Stand-in for the host app's absent class ArtistSettings: only the members that the project's files call.
package app.core;

public class ArtistSettings {
    public ArtistSettings(Object... args) { }
    public app.core.SectionState section;
}
