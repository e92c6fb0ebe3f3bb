/*
 * Compose element that renders its content through a lambda bound to itself, and exposes a field
 * of the coordinator as its observable stream.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class ObservableBridge implements ComposeElement {

    public final MessageImageLoaderFactory viewFactory;
    public final ProfileCoordinator source;

    public ObservableBridge(MessageImageLoaderFactory messageFactory, ProfileCoordinator coordinator) {
        this.viewFactory = messageFactory;
        this.source = coordinator;
    }

    @Override
    public final void content(DispatchLambda7 runnableQueue) {
        ContentLambda14 contentLambda = new ContentLambda14(this, 15);
        runnableQueue.invoke(new ComposableLambda2(contentLambda, true, -1466873792));
    }

    @Override
    public final Observable observe(Object obj) {
        // Ignores its argument and returns the coordinator's tertiary field, cast to Observable,
        // on every call.
        return (Observable) this.source.tertiary;
    }
}
