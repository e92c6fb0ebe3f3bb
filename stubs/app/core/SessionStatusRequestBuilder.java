// Stand-in for the host app's absent class SessionStatusRequestBuilder: only the members that the project's files call.
package app.core;

public class SessionStatusRequestBuilder {
    public SessionStatusRequestBuilder(Object... args) { }
    public com.spotify.checkout.proto.model.v1.proto.GetSessionStatusRequest build() { return null; }
    public void setSessionId(java.lang.Object p0) { }
}
