// Stand-in for the host app's absent class AudioModelProvider: only the members that the project's files call.
package app.core;

public class AudioModelProvider {
    public AudioModelProvider(Object... args) { }
    public Object audioModelFactory() { return null; }
    public Object audioBufferFactory() { return null; }
}
