// Stand-in for the host app's absent class WebgateFeature: only the members that the project's files call.
package app.core;

public class WebgateFeature {
    public WebgateFeature(Object... args) { }
}
