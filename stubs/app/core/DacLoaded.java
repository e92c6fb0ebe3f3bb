// Stand-in for the host app's absent class DacLoaded: only the members that the project's files call.
package app.core;

public class DacLoaded extends app.core.DacResult {
    public DacLoaded(Object... args) { }
    public com.spotify.dac.api.v1.proto.DacResponse response;
}
