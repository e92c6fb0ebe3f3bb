// Stand-in for the host app's absent class PutValuesBuilder: only the members that the project's files call.
package app.core;

public class PutValuesBuilder {
    public void putValue(java.lang.String p0, java.lang.String p1) { }
    public com.spotify.connectivity.product_state.esperanto.proto.PutValuesRequest build() { return null; }
}
