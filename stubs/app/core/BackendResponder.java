// Stand-in for the host app's absent class BackendResponder: only the members that the project's files call.
package app.core;

public class BackendResponder {
    public BackendResponder() { }
    public BackendResponder(com.spotify.connectivity.httpretrofit.RetrofitMaker p0, app.core.ServiceConfig p1) { }
}
