// Stand-in for the host app's absent class LoopEffects: only the members that the project's files call.
package app.core;

public class LoopEffects {
    public LoopEffects(Object... args) { }
    public app.core.OfflineEffectAdapter loadHandler;
    public app.core.OfflineEffectAdapter pauseHandler;
    public app.core.LoopEffects.PlayHandlerPart playHandler;
    public app.core.LoopEffects.ReportHandlerPart reportHandler;
    public app.core.ResolveHandlerFactory resolveFactory;
    public java.lang.Object resumeHandler;
    public app.core.SavePlaylistDialogFactory saveFactory;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public app.core.SeekHandler seekHandler;
    public app.core.OfflineEffectAdapter shareHandler;
    public static class PlayHandlerPart {
        public java.lang.Object create(Object... args) { return null; }
    }
    public static class ReportHandlerPart {
        public app.core.OfflineEffectAdapter create(Object... args) { return null; }
    }
}
