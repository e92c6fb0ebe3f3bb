// Stand-in for the host app's absent class TranscriptList: only the members that the project's files call.
package app.core;

public class TranscriptList {
    public TranscriptList(Object... args) { }
    public enum Mode { READ_ALONG }
}
