// Stand-in for the host app's absent class DeviceTvIcon: only the members that the project's files call.
package app.core;

public class DeviceTvIcon extends app.core.DualVectorIcon {
    public static app.core.DeviceTvIcon INSTANCE;
}
