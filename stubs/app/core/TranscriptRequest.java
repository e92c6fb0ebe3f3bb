// Stand-in for the host app's absent class TranscriptRequest: only the members that the project's files call.
package app.core;

public class TranscriptRequest {
    public TranscriptRequest(Object... args) { }
    public int end;
    public java.lang.String id;
    public java.util.List items;
    public int start;
}
