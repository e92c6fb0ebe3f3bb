// Stand-in for the host app's absent class TrackIdentity: only the members that the project's files call.
package app.core;

public class TrackIdentity extends app.core.DeviceType {
    public TrackIdentity(Object... args) { }
    public static app.core.TrackIdentity EMPTY;
    public java.lang.Object id;
    public java.lang.Object uri;
}
