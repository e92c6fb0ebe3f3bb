// Stand-in for the host app's absent class TranscriptImage: only the members that the project's files call.
package app.core;

public class TranscriptImage {
    public TranscriptImage(Object... args) { }
    public java.lang.String caption;
    public java.lang.String description;
}
