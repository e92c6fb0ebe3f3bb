// Stand-in for the host app's absent class WebgateResponder: only the members that the project's files call.
package app.core;

public class WebgateResponder {
    public WebgateResponder() { }
    public WebgateResponder(com.spotify.connectivity.httpretrofit.RetrofitMaker p0, app.core.ServiceConfig p1) { }
}
