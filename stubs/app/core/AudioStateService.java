// Stand-in for the host app's absent class AudioStateService: only the members that the project's files call.
package app.core;

public class AudioStateService {
    public AudioStateService(Object... args) { }
}
