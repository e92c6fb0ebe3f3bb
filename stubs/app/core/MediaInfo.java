// Stand-in for the host app's absent class MediaInfo: only the members that the project's files call.
package app.core;

public class MediaInfo {
    public MediaInfo(Object... args) { }
    public java.lang.Object kind;
    public java.util.List videoFiles;
    public java.util.List audioFiles;
}
