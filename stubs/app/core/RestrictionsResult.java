// Stand-in for the host app's absent class RestrictionsResult: only the members that the project's files call.
package app.core;

public class RestrictionsResult {
    public RestrictionsResult(Object... args) { }
    public com.spotify.clientrestrictions.v1.RestrictedIntegrationsResponse response;
    public boolean shouldPersist;
}
