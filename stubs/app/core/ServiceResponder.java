// Stand-in for the host app's absent class ServiceResponder: only the members that the project's files call.
package app.core;

public class ServiceResponder {
    public ServiceResponder() { }
    public ServiceResponder(com.spotify.connectivity.httpretrofit.RetrofitMaker p0, app.core.ServiceConfig p1) { }
}
