// Stand-in for the host app's absent interface aap: only the members that the project's files call.
package app.core;

public interface aap extends FunctionDelegate, app.core.OneArgFunction, app.core.Function12, app.core.SingleArgFunction {
    default app.core.Continuation3 create(app.core.Continuation3 p0) { return null; }
    default Object invokeSuspend(Object a0) { return null; }
    default void invoke(app.core.mfc0 a0) {  }
    default void invoke(app.core.PlayerSubscriber p0) { }
    default void invoke(java.lang.Boolean p0) { }
    default void invoke(app.core.ToggleEvent p0) { }
    default void invoke(app.core.DownloadEvent p0) { }
    default void invoke(app.core.DislikeEvent p0) { }
    default void invoke(app.core.DownloadRequest p0) { }
    default void invoke(app.core.SwitchEvent p0) { }
    default Object invoke(Object a0) { return null; }
    default void invoke(app.core.TrackingInfo a0) { }
    default void invoke(app.core.CoroutineSuspended a0) { }
    default void invoke(app.core.SubmitFeedback a0) { }
}
