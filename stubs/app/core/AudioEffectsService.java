// Stand-in for the host app's absent class AudioEffectsService: only the members that the project's files call.
package app.core;

public class AudioEffectsService {
    public AudioEffectsService(Object... args) { }
}
