// Stand-in for the host app's absent class LocalPlaybackAvailable: only the members that the project's files call.
package app.core;

public class LocalPlaybackAvailable {
    public LocalPlaybackAvailable(Object... args) { }
    public static java.lang.Object INSTANCE;
}
