// Stand-in for the host app's absent class AudioModelInstaller: only the members that the project's files call.
package app.core;

public class AudioModelInstaller {
    public AudioModelInstaller(Object... args) { }
}
