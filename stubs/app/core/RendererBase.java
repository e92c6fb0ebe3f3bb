// Stand-in for the host app's absent class RendererBase: only the members that the project's files call.
package app.core;

public class RendererBase {
    public RendererBase(Object... args) { }
    public boolean isRendering;
    public Object currentInput;
    public Object pendingInput;
    public boolean inputEnded;
    public java.util.List positions;
    public void processUntil(long a, long b) { }
    public void onRenderFrame(long p0, long p1) { }
    public void onStartRendering(long p0, long p1) { }
    public void onStopRendering(long p0, long p1) { }
    public void onDisabled(Object... args) { }
    public void onDisabled(app.core.DelayedExecutionGuard p0, int p1, long p2, long p3) { }
}
