// Stand-in for the host app's absent class ObserveCapStateRequestBuilder: only the members that the project's files call.
package app.core;

public class ObserveCapStateRequestBuilder {
    public void setFeature(CappingFeature p0) {}
    public com.spotify.common_capping.esperanto.proto.CommonCappingOuterClass$ObserveCapStateChangedRequest build() { return null; }
}
