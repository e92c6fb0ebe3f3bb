// Stand-in for the host app's absent class AudioHelper: only the members that the project's files call.
package app.core;

public class AudioHelper {
    public android.media.AudioManager audioManager;
    public AudioHelper(Object... args) { }
}
