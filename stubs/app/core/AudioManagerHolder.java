// Stand-in for the host app's absent class AudioManagerHolder: only the members that the project's files call.
package app.core;

public class AudioManagerHolder {
    public android.media.AudioManager audioManager;
}
