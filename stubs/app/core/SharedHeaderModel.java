// Stand-in for the host app's absent class SharedHeaderModel: only the members that the project's files call.
package app.core;

public class SharedHeaderModel extends app.core.HeaderModel {
    public SharedHeaderModel(Object... args) { }
}
