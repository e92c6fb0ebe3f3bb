// Stand-in for the host app's absent class GroupContent: only the members that the project's files call.
package app.core;

public class GroupContent extends app.core.DrawContent {
    public GroupContent(app.core.AnimationHost p0, app.core.RenderLayer p1, Object p2, app.core.AnimationData p3) { }
    public GroupContent() { }
}
