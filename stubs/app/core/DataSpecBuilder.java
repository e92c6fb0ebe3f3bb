// Stand-in for the host app's absent class DataSpecBuilder: only the members that the project's files call.
package app.core;

public class DataSpecBuilder {
    public android.net.Uri uri;
    public long uriPositionOffset;
    public int httpMethod;
    public byte[] httpBody;
    public java.util.Map httpRequestHeaders;
    public long position;
    public long length;
    public java.lang.String key;
    public int flags;
    public java.lang.Object tag;
}
