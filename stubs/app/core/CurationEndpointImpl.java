// Stand-in for the host app's absent class CurationEndpointImpl: only the members that the project's files call.
package app.core;

public class CurationEndpointImpl extends app.core.CurationEndpoint {
    public CurationEndpointImpl(Object... args) { }
}
