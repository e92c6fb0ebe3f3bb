// Stand-in for the host app's absent class PolicyRequestBuilder: only the members that the project's files call.
package app.core;

public class PolicyRequestBuilder extends app.core.PlaylistRequestPolicyBuilder {
    public PolicyRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setPlaylistPolicy(Object... args) { }
}
