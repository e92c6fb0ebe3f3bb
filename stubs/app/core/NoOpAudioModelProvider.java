// Stand-in for the host app's absent class NoOpAudioModelProvider: only the members that the project's files call.
package app.core;

public class NoOpAudioModelProvider extends app.core.AudioModelProvider {
    public NoOpAudioModelProvider(Object... args) { }
}
