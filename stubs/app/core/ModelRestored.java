// Stand-in for the host app's absent class ModelRestored: only the members that the project's files call.
package app.core;

public class ModelRestored extends PermissionsEvent {
    public static PermissionsModel model;
}
