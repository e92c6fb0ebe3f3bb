// Stand-in for the host app's absent class ConfigurationSource: only the members that the project's files call.
package app.core;

public class ConfigurationSource {
    public com.spotify.pses.v1.proto.ConfigurationResponse response() { return null; }
    public ConfigurationSource() { }
}
