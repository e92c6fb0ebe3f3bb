// Stand-in for the host app's absent class LocalPlaybackValue: only the members that the project's files call.
package app.core;

public class LocalPlaybackValue {
    public LocalPlaybackValue(Object... args) { }
}
