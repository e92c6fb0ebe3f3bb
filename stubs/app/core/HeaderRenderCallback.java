// Stand-in for the host app's absent class HeaderRenderCallback: only the members that the project's files call.
package app.core;

public class HeaderRenderCallback {
    public HeaderRenderCallback() { }
    public HeaderRenderCallback(Object p0, int p1) { }
}
