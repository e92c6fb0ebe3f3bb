// Stand-in for the host app's absent class OverlayKeyMapper: only the members that the project's files call.
package app.core;

public class OverlayKeyMapper {
    public OverlayKeyMapper(Object... args) { }
}
