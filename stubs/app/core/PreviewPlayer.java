// Stand-in for the host app's absent class PreviewPlayer: only the members that the project's files call.
package app.core;

public class PreviewPlayer extends app.core.PlayerApi {
    public PreviewPlayer(Object... args) { }
    public app.core.PlayerHandle activePlayer;
    public app.core.PendingTrack pending;
    public java.lang.Object pendingPosition;
    public io.reactivex.rxjava3.core.Flowable player;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public app.core.PreviewPlayer.Service service;
    public app.core.PreviewPlayer.Settings settings;
    public boolean stopRequested;
    public io.reactivex.rxjava3.disposables.CompositeDisposable subscriptions;
    public io.reactivex.rxjava3.core.Observable trackSource;
    public void setPlaying(Object... args) { }
    public static class Service {
        public io.reactivex.rxjava3.core.Single send(Object... args) { return null; }
    }
    public static class Settings {
        public io.reactivex.rxjava3.core.Observable get(Object... args) { return null; }
    }
}
