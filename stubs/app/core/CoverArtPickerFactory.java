// Stand-in for the host app's absent class CoverArtPickerFactory: only the members that the project's files call.
package app.core;

public class CoverArtPickerFactory {
    public CoverArtPickerFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
