// Stand-in for the host app's absent class RenderBinding: only the members that the project's files call.
package app.core;

public class RenderBinding {
    public RenderBinding() { }
    public RenderBinding(app.core.ValueEquality p0, app.core.MergedFunctionRef p1) { }
    public RenderBinding(app.core.ValueEquality p0, app.core.HeaderFunctionRef p1) { }
    public RenderBinding(app.core.IdentityEquality p0, app.core.HeaderRenderCallback p1) { }
}
