// Stand-in for the host app's absent class RenderConfig: only the members that the project's files call.
package app.core;

public class RenderConfig implements app.core.ConfigSource {
    public RenderConfig(Object... args) {
    }
    public boolean key;
    public Object revision;
    public static Object withCallback(RenderConfig a0, ResultCallback a1) { return null; }
}
