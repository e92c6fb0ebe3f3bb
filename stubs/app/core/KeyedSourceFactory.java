// Stand-in for the host app's absent class KeyedSourceFactory: only the members that the project's files call.
package app.core;

public class KeyedSourceFactory {
    public KeyedSourceFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
