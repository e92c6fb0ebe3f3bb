// Stand-in for the host app's absent class EncoreElementView: only the members that the project's files call.
package app.core;

public class EncoreElementView {
    public EncoreElementView(Object... args) { }
    public app.core.EventCallback getEvent$src_main_java_com_spotify_creativeworkplatform_encore_encore_kt(Object... args) { return null; }
}
