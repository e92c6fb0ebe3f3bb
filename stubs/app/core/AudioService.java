// Stand-in for the host app's absent class AudioService: only the members that the project's files call.
package app.core;

public class AudioService {
    public AudioService(Object... args) { }
}
