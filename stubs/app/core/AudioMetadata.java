// Stand-in for the host app's absent class AudioMetadata: only the members that the project's files call.
package app.core;

public class AudioMetadata {
    public AudioMetadata(Object... args) { }
    public app.core.AudioFileList files;
}
