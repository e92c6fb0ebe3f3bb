// Stand-in for the host app's absent class TrackFormat: only the members that the project's files call.
package app.core;

public class TrackFormat {
    public String sampleMimeType;
    public app.core.TrackFormatBuilder toBuilder() { return null; }
    public TrackFormat(app.core.FormatBuilder p0) { }
    public TrackFormat() { }
    public Object averageBitrate;
    public Object bitrate;
    public Object codecs;
    public Object frameRate;
    public Object height;
    public Object width;
}
