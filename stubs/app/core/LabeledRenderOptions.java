// Stand-in for the host app's absent class LabeledRenderOptions: only the members that the project's files call.
package app.core;

public class LabeledRenderOptions extends app.core.RenderOptions {
    public LabeledRenderOptions(Object p0) { }
}
