// Stand-in for the host app's absent class DefaultRenderOptions: only the members that the project's files call.
package app.core;

public class DefaultRenderOptions {
    public DefaultRenderOptions(Object... args) { }
    public static app.core.RenderOptions INSTANCE;
}
