// Stand-in for the host app's absent class ContentContainerUpdate: only the members that the project's files call.
package app.core;

public class ContentContainerUpdate extends app.core.UpdateBlock {
    public ContentContainerUpdate(Object... args) { }
}
