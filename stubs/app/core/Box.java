// Stand-in for the host app's absent class Box: only the members that the project's files call.
package app.core;

public class Box {
    public java.lang.String getFourCC() { return null; }
    public void parseContent(java.nio.ByteBuffer p0) { }
    public java.nio.ByteBuffer getPayload() { return null; }
    public java.lang.Object getContent() { return null; }
    public java.lang.Object getTag() { return null; }
    public void setContent(java.nio.ByteBuffer a0) {  }
    public float top;
    public float bottom;
    public long packedCenter() { return 0L; }
    public float right;
    public long packed() { return 0L; }
    public float left;
    public Object value;
}
