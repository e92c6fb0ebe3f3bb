// Stand-in for the host app's absent class VolumeAction: only the members that the project's files call.
package app.core;

public class VolumeAction extends app.core.ConfirmAction {
    public VolumeAction(Object... args) { }
    public static java.lang.Object ToggleVolumeControl;
}
