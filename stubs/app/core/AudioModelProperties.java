// Stand-in for the host app's absent class AudioModelProperties: only the members that the project's files call.
package app.core;

public class AudioModelProperties {
    public AudioModelProperties(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
}
