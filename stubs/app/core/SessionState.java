// Stand-in for the host app's absent class SessionState: only the members that the project's files call.
package app.core;

public class SessionState {
    public boolean loggedIn() { return false; }
    public static boolean active;
    public Object audioCreativeProvider31;
    public Object audioDeviceHandler54;
    public Object audioDeviceListener53;
    public Object audioFocusGainController49;
    public Object audioFocusGainEffect52;
    public Object audioFocusLossController51;
    public Object audioFocusRequestWrapper50;
    public Object audioManager11;
    public Object audioOutputHandler45;
    public Object audioPlayer32;
    public Object audioRouteOutputReceiver12;
    public Object audioSessionProvider42;
    public Object audioStreamExtractor46;
    public Object audioTool55;
    public Object audioVolumeManager33;
    public Object castContext2;
    public Object contentPlayer38;
    public Object creativeCache30;
    public Object creativeConfig29;
    public Object creativeEnableChecker48;
    public Object creativeInterruptionCh27;
    public Object creativeLoader18;
    public Object creativePickerImpl34;
    public Object creativeRegistry19;
    public Object creativeRequester21;
    public Object creativeResponder22;
    public Object creativeRetriever20;
    public Object creativeUserAssetLoader23;
    public Object creativeVideoConfig24;
    public Object creativeVideoPlayer25;
    public Object creativeVideoSegmentLoad26;
    public Object cronetProvider44;
    public Object dataSaverMode14;
    public Object deviceTrackingManager13;
    public Object downloadState36;
    public Object drmHandler37;
    public Object drmSessionCache35;
    public Object exoPlayerProvider39;
    public app.core.SessionState.Flow flow;
    public Object handlerThreadWrapper9;
    public Object handlerWrapper8;
    public boolean hasHost;
    public Object headOnEmitter47;
    public int id;
    public Object inputConnectionWrapper6;
    public Object interruptionHandler28;
    public boolean isOnline;
    public Object listenerProvider43;
    public Object localDevice15;
    public Object mediaPlaybackServiceCon5;
    public Object mediaServiceEventListene4;
    public Object mediaSessionConnector40;
    public Object mediaSessionManager10;
    public Object messageQueueWrapper7;
    public Object montage16;
    public Object montageSession17;
    public Object nowPlayingTransitionMana1;
    public Object primaryValue;
    public app.core.SessionState.ProgressContextHolder progressContextHolder;
    public app.core.SessionState.QueueContextHolder queueContextHolder;
    public Object renderer41;
    public Object secondaryValue;
    public Object stringSerializer3;
    public Object tertiaryValue;
    public io.reactivex.rxjava3.core.Observable updates;
    public app.core.WidgetHelper2 widgetHelper;
    public Object close(Object... args) { return null; }
    public boolean isLoggedIn(Object... args) { return false; }
    public Object onSession(Object... args) { return null; }
    public SessionState(Object... args) { }
    public static SessionState DISABLED;
    public java.util.List members;
    public Info info;
    /** What the session offers. */
    public static class Info {
        public Features features;
    }
    /** The session's feature switches. */
    public static class Features {
        public boolean multiOutput;
    }
    public static class Flow {
        public app.core.SessionState.Flow.Values values;
        public static class Values {
            public java.lang.Iterable getValue(Object... args) { return null; }
        }
    }
    public static class ProgressContextHolder {
        public java.lang.Object context;
    }
    public static class QueueContextHolder {
        public android.content.Context context;
    }
    public Account account;
    /** The signed-in account (no anonymous sessions here). */
    public static class Account {
        public boolean isAnonymous() { return false; }
    }
}
