// Stand-in for the host app's absent class TrackFormatBuilder: only the members that the project's files call.
package app.core;

public class TrackFormatBuilder extends app.core.FormatBuilder {
    public TrackFormatBuilder(Object... args) { }
    public java.lang.Object averageBitrate;
    public java.lang.Object codecs;
    public java.lang.Object containerMimeType;
    public java.lang.Object drmInitData;
    public java.lang.Object height;
    public java.lang.Object id;
    public java.lang.Object peakBitrate;
    public java.lang.Object sampleMimeType;
    public java.lang.Object width;
}
