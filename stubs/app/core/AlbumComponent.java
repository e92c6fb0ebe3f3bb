// Stand-in for the host app's absent class AlbumComponent: only the members that the project's files call.
package app.core;

public class AlbumComponent {
    public AlbumComponent(Object... args) { }
    public app.core.ElementProvider flowFactoryProvider;
}
