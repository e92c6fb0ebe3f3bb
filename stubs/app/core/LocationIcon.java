// Stand-in for the host app's absent class LocationIcon: only the members that the project's files call.
package app.core;

public class LocationIcon extends app.core.DualVectorIcon {
    public static app.core.LocationIcon INSTANCE;
}
