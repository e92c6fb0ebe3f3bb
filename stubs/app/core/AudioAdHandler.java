// Stand-in for the host app's absent class AudioAdHandler: only the members that the project's files call.
package app.core;

public class AudioAdHandler {
    public AudioAdHandler(Object... args) { }
    public void handle(Object... args) { }
}
