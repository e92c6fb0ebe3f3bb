// Stand-in for the host app's absent class PlaybackModuleFactory: only the members that the project's files call.
package app.core;

public class PlaybackModuleFactory {
    public PlaybackModuleFactory(Object... args) { }
}
