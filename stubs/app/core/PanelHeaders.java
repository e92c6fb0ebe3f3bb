// Stand-in for the host app's absent class PanelHeaders: only the members that the project's files call.
package app.core;

public final class PanelHeaders {
    private PanelHeaders() { }
    public static void header(Object... args) { }
}
