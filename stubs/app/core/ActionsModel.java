// Stand-in for the host app's absent class ActionsModel: only the members that the project's files call.
package app.core;

public class ActionsModel {
    public ActionsModel(boolean active, boolean locked, Object image, Object metadata) {}
    public ActionsModel(java.util.ArrayList a0, app.core.ActionModel a1) { }
}
