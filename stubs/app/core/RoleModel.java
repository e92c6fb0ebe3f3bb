// Stand-in for the host app's absent class RoleModel: only the members that the project's files call.
package app.core;

public class RoleModel {
    public RoleModel(Object... args) { }
    public app.core.ComponentImages images(Object... args) { return null; }
}
