// Stand-in for the host app's absent class RendererParams: only the members that the project's files call.
package app.core;

public class RendererParams {
    public RendererParams(Object... args) { }
    public app.core.RendererParams.Options options;
    public java.lang.Object source;
    public static class Options {
        public boolean autoStart;
    }
}
