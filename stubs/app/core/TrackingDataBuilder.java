// Stand-in for the host app's absent class TrackingDataBuilder: only the members that the project's files call.
package app.core;

public class TrackingDataBuilder {
    public TrackingDataBuilder(Object... args) { }
    public void setVanityMonetizationId(java.lang.String p0) { }
    public com.spotify.checkout.proto.model.v1.proto.TrackingData build() { return null; }
    public void setSource(java.lang.Object p0) { }
    public void setFlowId(java.lang.String p0) { }
}
