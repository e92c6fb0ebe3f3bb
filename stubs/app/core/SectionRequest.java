// Stand-in for the host app's absent class SectionRequest: only the members that the project's files call.
package app.core;

public class SectionRequest {
    public SectionRequest(Object... args) { }
    public com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription accessoryDescription;
    public java.lang.Boolean connected;
}
