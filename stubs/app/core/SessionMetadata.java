// Stand-in for the host app's absent class SessionMetadata: only the members that the project's files call.
package app.core;

public class SessionMetadata {
    public java.lang.String sessionId;
    public java.lang.String hostName;
    public java.lang.String hostImageUri;
    public Object active;
    public Object isHost;
    public Object isListening;
    public Object isDiscoverable;
    public Object isJoinable;
    public Object isRemote;
    public Object isMuted;
    public Object canControl;
    public Object isCasting;
    public Object participants;
    public Object isLocal;
    public Object participantCount;
    public Object role;
    public Object policy;
    public Object joinUri;
    public Object deviceName;
    public Object maxParticipants;
    public Object isPremium;
    public Object isOnline;
    public Object isOwner;
    public Object broadcastStatus;
    public Object origin;
    public Object configuration;
    public Object deviceInfo;
    public Object isNew;
}
