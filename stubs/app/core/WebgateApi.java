// Stand-in for the host app's absent class WebgateApi: only the members that the project's files call.
package app.core;

public class WebgateApi {
    public WebgateApi(Object... args) { }
}
