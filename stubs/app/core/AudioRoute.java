// Stand-in for the host app's absent class AudioRoute: only the members that the project's files call.
package app.core;

public class AudioRoute {
    public AudioRoute(Object... args) { }
    public static <T> T resolve(Object... args) { return null; }
}
