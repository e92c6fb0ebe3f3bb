// Stand-in for the host app's absent class DeviceSpeakerIcon: only the members that the project's files call.
package app.core;

public class DeviceSpeakerIcon extends app.core.DualVectorIcon {
    public static app.core.DeviceSpeakerIcon INSTANCE;
}
