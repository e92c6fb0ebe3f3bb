// Stand-in for the host app's absent class RadioArtworkBinder: only the members that the project's files call.
package app.core;

public class RadioArtworkBinder {
    public RadioArtworkBinder(Object... args) { }
}
