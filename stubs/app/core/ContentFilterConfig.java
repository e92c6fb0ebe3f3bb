// Stand-in for the host app's absent class ContentFilterConfig: only the members that the project's files call.
package app.core;

public class ContentFilterConfig {
    public ContentFilterConfig(Object... args) { }
}
