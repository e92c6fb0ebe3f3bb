// Stand-in for the host app's absent class IntegrityVerifier: only the members that the project's files call.
package app.core;

public class IntegrityVerifier {
    public java.lang.String appId;
    public app.core.IntegrityEndpoint endpoint;
}
