// Stand-in for the host app's absent class CoverArtPicker: only the members that the project's files call.
package app.core;

public class CoverArtPicker {
    public CoverArtPicker(Object... args) { }
}
