// Stand-in for the host app's absent class PlaybackIndicatorMapper: only the members that the project's files call.
package app.core;

public class PlaybackIndicatorMapper {
    public PlaybackIndicatorMapper(Object... args) { }
    public java.lang.Object contextSource;
}
