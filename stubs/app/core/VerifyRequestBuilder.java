// Stand-in for the host app's absent class VerifyRequestBuilder: only the members that the project's files call.
package app.core;

public class VerifyRequestBuilder {
    public VerifyRequestBuilder(Object... args) { }
    public void setNonce(java.lang.String p0) { }
    public void setContext(java.lang.String p0) { }
    public void setAppId(java.lang.String p0) { }
    public com.spotify.integrity.integrityimpl.proto.VerifyRequest build() { return null; }
}
