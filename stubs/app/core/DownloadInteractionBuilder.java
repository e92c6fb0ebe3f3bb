// Stand-in for the host app's absent class DownloadInteractionBuilder: only the members that the project's files call.
package app.core;

public class DownloadInteractionBuilder {
    public DownloadInteractionBuilder(Object... args) { }
    public com.google.protobuf.h build_2(Object... args) { return null; }
    public void setAccountId(Object... args) { }
    public void setDownloadButtonEnabled(Object... args) { }
    public void setItemUri(Object... args) { }
    public void setSource(Object... args) { }
}
