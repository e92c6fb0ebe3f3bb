// Stand-in for the host app's absent class RenderersConfig: only the members that the project's files call.
package app.core;

public class RenderersConfig {
    public static app.core.RenderersConfig DEFAULT;
}
