// Stand-in for the host app's absent class AudioFileList: only the members that the project's files call.
package app.core;

public class AudioFileList {
    public AudioFileList(Object... args) { }
    public <T> T getFile(Object... args) { return null; }
}
