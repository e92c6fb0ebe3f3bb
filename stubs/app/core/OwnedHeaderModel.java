// Stand-in for the host app's absent class OwnedHeaderModel: only the members that the project's files call.
package app.core;

public class OwnedHeaderModel extends app.core.HeaderModel {
    public OwnedHeaderModel(Object... args) { }
}
