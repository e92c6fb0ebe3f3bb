// Stand-in for the host app's absent class VideoFile: only the members that the project's files call.
package app.core;

public class VideoFile {
    public VideoFile(Object... args) { }
    public java.lang.String fileId;
}
