// Stand-in for the host app's absent class LabelWithCountUpdate: only the members that the project's files call.
package app.core;

public class LabelWithCountUpdate extends app.core.UpdateBlock {
    public LabelWithCountUpdate(Object... args) { }
}
