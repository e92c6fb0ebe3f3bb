// Stand-in for the host app's absent class ComposerCompanion: only the members that the project's files call.
package app.core;

public class ComposerCompanion {
    public ComposerCompanion(Object... args) { }
    public static app.core.EmptyMarker EMPTY;
}
