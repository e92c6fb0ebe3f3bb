// Stand-in for the host app's absent class DacResponseReceived: only the members that the project's files call.
package app.core;

public class DacResponseReceived {
    public DacResponseReceived() { }
    public DacResponseReceived(com.spotify.dac.api.v1.proto.DacResponse p0) { }
}
