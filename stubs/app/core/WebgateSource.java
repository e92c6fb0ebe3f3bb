// Stand-in for the host app's absent class WebgateSource: only the members that the project's files call.
package app.core;

public class WebgateSource {
    public WebgateSource(app.core.WebgateApi p0, int p1) { }
}
