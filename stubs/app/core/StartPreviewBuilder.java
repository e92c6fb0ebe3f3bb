// Stand-in for the host app's absent class StartPreviewBuilder: only the members that the project's files call.
package app.core;

public class StartPreviewBuilder {
    public StartPreviewBuilder(Object... args) { }
    public com.google.protobuf.h build(Object... args) { return null; }
    public void setUrl(Object... args) { }
    public void setPreviewId(Object... args) { }
}
