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
    public app.core.LoopEffects.SaveHandlerPart saveFactory;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public app.core.SeekHandler seekHandler;
    public app.core.OfflineEffectAdapter shareHandler;
    public static class PlayHandlerPart {
        public java.lang.Object create(Object... args) { return null; }
    }
    // The save-effect handler factory: LoopInitializer.java:56 adds its result to the mobius subtype builder as a consumer.
    public static class SaveHandlerPart {
        public io.reactivex.rxjava3.functions.Consumer create(Object... args) { return value -> { }; }
    }
    public static class ReportHandlerPart {
        public app.core.OfflineEffectAdapter create(Object... args) { return null; }
    }
}
