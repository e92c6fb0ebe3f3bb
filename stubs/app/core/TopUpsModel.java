// Stand-in for the host app's absent class TopUpsModel: only the members that the project's files call.
package app.core;

public class TopUpsModel extends app.core.TopUpsAdapter {
    public TopUpsModel(Object... args) { }
}
