// Stand-in for the host app's absent class TrackInfo3: only the members that the project's files call.
package app.core;

public class TrackInfo3 {
    public TrackInfo3(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, java.lang.String p10, java.lang.String p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28) { }
    public TrackInfo3() { }
    public java.lang.Object state;
    public Object details;
    public boolean active;
    public com.spotify.jam.models.DeviceBroadcastStatus broadcastStatus;
    public app.core.ControlState controlState;
    public boolean isHost;
    public boolean isLocked;
    public boolean isRemote;
    public java.util.List members;
    public com.spotify.jam.models.SessionConfiguration sessionConfiguration;
    public java.lang.String sessionId;
    public app.core.SessionType sessionType;
    public java.lang.String title;
    public java.lang.String trackName;
    public java.lang.String trackUri;
    public java.util.List items;
    public boolean enabled;
}
