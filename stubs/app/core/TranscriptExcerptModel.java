// Stand-in for the host app's absent class TranscriptExcerptModel: only the members that the project's files call.
package app.core;

public class TranscriptExcerptModel {
    public TranscriptExcerptModel(Object... args) { }
    public app.core.ExcerptColors colors;
    public java.lang.Object language;
    public java.util.List sentences;
}
