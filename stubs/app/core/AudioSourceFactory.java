// Stand-in for the host app's absent class AudioSourceFactory: only the members that the project's files call.
package app.core;

public class AudioSourceFactory {
    public AudioSourceFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
