// Stand-in for the host app's absent model NearbyWifiBroadcastModel with a jam state and a connected device (not the project's NearbyWifiBroadcastModel), second type of that name: only the members that the project's files call.
package app.core;

public class NearbyWifiBroadcastModel2 {
    public JamState2 jamState;
    public static NearbyWifiBroadcastModel2 copy(NearbyWifiBroadcastModel2 p0, Object p1, Object p2, NearbyDevice p3, int p4) { return p0; }
}
