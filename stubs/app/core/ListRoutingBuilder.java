// Stand-in for the host app's absent class ListRoutingBuilder: only the members that the project's files call.
package app.core;

public class ListRoutingBuilder {
    public ListRoutingBuilder(Object... args) { }
    public com.google.protobuf.h build(Object... args) { return null; }
    public void setEntityId(Object... args) { }
    public void setFromLocalFile(Object... args) { }
    public void setPrePlaybackSource(Object... args) { }
    public void setStatus(Object... args) { }
    public void setUri(Object... args) { }
}
