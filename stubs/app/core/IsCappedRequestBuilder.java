// Stand-in for the host app's absent class IsCappedRequestBuilder: only the members that the project's files call.
package app.core;

public class IsCappedRequestBuilder  extends app.core.PlayRequestBuilder{
    public void setFeature(CappingFeature p0) {}
    public com.spotify.common_capping.esperanto.proto.CommonCappingOuterClass$IsCappedRequest build() { return null; }
}
