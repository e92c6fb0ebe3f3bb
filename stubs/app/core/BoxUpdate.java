// Stand-in for the host app's absent class BoxUpdate: only the members that the project's files call.
package app.core;

public class BoxUpdate extends app.core.UpdateBlock {
    public BoxUpdate(Object... args) { }
}
