// Stand-in for the host app's absent class MediaItemMapper: only the members that the project's files call.
package app.core;

public class MediaItemMapper {
    public MediaItemMapper(Object... args) { }
    public <T> T map(Object... args) { return null; }
}
