// Stand-in for the host app's absent class FormatBuilder: only the members that the project's files call.
package app.core;

public class FormatBuilder {
    public Object sampleMimeType;
    public java.lang.String originalMimeType;
    public long sampleOffset;
    public Object cueBehavior;
    public Object codecs;
    public Object cueReplacementBehavior;
    public Object subsampleOffsetUs;
    public app.core.Format build(Object... args) { return null; }
    public Object language;
    public Object id;
}
