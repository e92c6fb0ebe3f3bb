// Stand-in for the host app's absent class LoopEffects: only the members that the project's files call.
package app.core;

public class LoopEffects {
    public LoopEffects(Object... args) { }
    public app.core.OfflineEffectAdapter loadHandler;
    public app.core.OfflineEffectAdapter pauseHandler;
    public java.lang.Object playHandler;
    public java.lang.Object reportHandler;
    public app.core.ResolveHandlerFactory resolveFactory;
    public java.lang.Object resumeHandler;
    public app.core.SavePlaylistDialogFactory saveFactory;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public app.core.SeekHandler seekHandler;
    public app.core.OfflineEffectAdapter shareHandler;
}
