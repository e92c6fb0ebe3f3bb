// Stand-in for the host app's absent class RendererParams: only the members that the project's files call.
package app.core;

public class RendererParams {
    public RendererParams(Object... args) { }
    public java.lang.Object options;
    public java.lang.Object source;
}
