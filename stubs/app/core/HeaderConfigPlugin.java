// Stand-in for the host app's absent class HeaderConfigPlugin: only the members that the project's files call.
package app.core;

public class HeaderConfigPlugin {
    public app.core.Transformer14 transform() { return null; }
}
