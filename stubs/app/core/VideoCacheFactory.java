// Stand-in for the host app's absent class VideoCacheFactory: only the members that the project's files call.
package app.core;

public class VideoCacheFactory {
    public VideoCacheFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
