// Stand-in for the host app's absent class WebviewConfig: only the members that the project's files call.
package app.core;

public class WebviewConfig {
    public WebviewConfig(Object... args) { }
}
