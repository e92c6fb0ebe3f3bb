// Stand-in for the host app's absent class LoopEffects: only the members that the project's files call.
package app.core;

public class LoopEffects {
    public LoopEffects(Object... args) { }
    public java.lang.Object loadHandler;
    public java.lang.Object pauseHandler;
    public java.lang.Object playHandler;
    public java.lang.Object reportHandler;
    public app.core.ResolveHandlerFactory resolveFactory;
    public java.lang.Object resumeHandler;
    public java.lang.Object saveFactory;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public app.core.SeekHandler seekHandler;
    public java.lang.Object shareHandler;
}
