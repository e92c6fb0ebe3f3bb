// Stand-in for the host app's absent class MediaUtils: only the members that the project's files call.
package app.core;

public class MediaUtils {
    public static app.core.AudioSource toAudio(Object source) { return null; }
}
