// Stand-in for the host app's absent class RenderComposerImpl: only the members that the project's files call.
package app.core;

public class RenderComposerImpl extends app.core.RenderComposer {
    public boolean changedSince(app.core.ComposeValue p0) { return false; }
    public boolean isSkipping() { return false; }
    public void skipToGroupEnd() { }
}
