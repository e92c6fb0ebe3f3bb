// Stand-in for the host app's absent class PacketHeader: only the members that the project's files call.
package app.core;

public class PacketHeader {
    public PacketHeader() { }
    public PacketHeader(int p0, byte[] p1) { }
    public Object parseComments(byte[] data, Object p1) { return null; }
    public PacketHeader(Object version, Object channels, Object preSkip, Object sampleRate, Object blockSize, Object bitrate, Object flags, long granule, WidgetHelper setup, CommentTable comments) { }
    public long granule;
    public CommentTable comments;
    public Object version;
    public Object channels;
    public Object preSkip;
    public Object sampleRate;
    public Object blockSize;
    public Object bitrate;
    public Object flags;
}
