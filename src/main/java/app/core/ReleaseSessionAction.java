/*
 * Two-argument suspend block that releases a VideoSession's resources: its request manager and,
 * when present, the player holder's listener, callback and video controller. invoke builds a fresh
 * instance through create for each call and runs its body at once.
 */
package app.core;
import kotlin.Unit;

public final class ReleaseSessionAction extends ArityContinuation implements Function22 {
    public final VideoSession owner;

    public ReleaseSessionAction(VideoSession session, Continuation3 continuation3) {
        super(2, continuation3);
        this.owner = session;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation3) {
        return new ReleaseSessionAction(this.owner, continuation3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs synchronously, so when it completes, invoke returns Unit2.INSTANCE rather
        // than a suspension marker.
        ReleaseSessionAction releaseSessionAction = (ReleaseSessionAction) create((CoroutineScope2) obj, (Continuation3) obj2);
        Unit2 unit2 = Unit2.INSTANCE;
        releaseSessionAction.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.throwOnFailure(obj);
        VideoSession session = this.owner;
        session.requestManager.release();
        PlayerHolder5 playerHolder = session.playerHolder;
        if (playerHolder != null) {
            // The holder's listener and callback are cleared before the controller is released.
            playerHolder.listener = null;
            playerHolder.callback = null;
            ValueHolder14 controllerRef = playerHolder.controllerRef;
            VideoPlayerController videoPlayerController = (VideoPlayerController) controllerRef.value;
            if (videoPlayerController != null) {
                videoPlayerController.release();
            }
            // The reference is cleared even when it already held null, so the holder keeps no
            // controller afterwards.
            controllerRef.value = null;
        }
        return Unit2.INSTANCE;
    }
}
