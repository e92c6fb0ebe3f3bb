// Stand-in for the host app's absent class StopPreviewBuilder: only the members that the project's files call.
package app.core;

public class StopPreviewBuilder {
    public StopPreviewBuilder(Object... args) { }
    public com.google.protobuf.h build(Object... args) { return null; }
    public void setPosition(Object... args) { }
    public void setPreviewId(Object... args) { }
    public void setUrl(Object... args) { }
}
