// Stand-in for the host app's absent class AlbumEffectHandler: only the members that the project's files call.
package app.core;

public class AlbumEffectHandler {
    public AlbumEffectHandler(Object... args) { }
}
