// Stand-in for the host app's absent class AudioCache: only the members that the project's files call.
package app.core;

public class AudioCache {
    public <T> T get(Object... args) { return null; }
}
