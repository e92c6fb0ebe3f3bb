// Stand-in for the host app's absent class GetEntityRequestBuilder: only the members that the project's files call.
package app.core;

public class GetEntityRequestBuilder {
    public void A(String a0) { }
    public void setUri(String a0) { }
    public com.spotify.metadata.esperanto.proto.GetEntityRequest build_2() { return null; }
    public Object build(Object... args) { return null; }
}
