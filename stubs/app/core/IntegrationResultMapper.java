// Stand-in for the host app's absent class IntegrationResultMapper: only the members that the project's files call.
package app.core;

public class IntegrationResultMapper implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object a0) { return null; }
    public IntegrationResultMapper(HomeIntegrationMapper a0, com.spotify.externalintegration.http.ExternalIntegrationResponseModel a1, HomeRequest a2, boolean a3, boolean a4, int a5) { }
}
