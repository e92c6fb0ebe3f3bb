// Stand-in for the host app's absent class WebgateConfig: only the members that the project's files call.
package app.core;

public class WebgateConfig {
    public WebgateConfig(Object... args) { }
    public static int version;
}
