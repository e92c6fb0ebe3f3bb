/*
 * Per-event handler that turns each BaseEvent into a result passed to a callback. Content-ready
 * events become a CoverArtResult carrying the current cover bitmap, and message events become a
 * MessageResult2. create copies the handler with the event stored in state, and invoke runs that
 * copy straight through invokeSuspend. coverState is read only while an event is handled, so the
 * bitmap comes from whatever provider it holds at that moment.
 */
package app.core;

import android.graphics.Bitmap;

import kotlin.NoWhenBranchMatchedException;

public final class CoverArtCollector extends ArityContinuation implements Function22 {

    public final Function12 callback;

    public final ImageLoader2 imageLoader;

    public final MutableStateHolder coverState;
    /**
     * The event being handled; only create sets it, so invokeSuspend must run on an instance made
     * by create.
     */
    public Object state;

    public CoverArtCollector(ImageLoader2 transformOptions, Continuation3 continuation, Function12 function12, MutableStateHolder mutableStateHolder) {
        super(2, continuation);
        this.callback = function12;
        this.imageLoader = transformOptions;
        this.coverState = mutableStateHolder;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation) {
        CoverArtCollector coverArtCollector = new CoverArtCollector(this.imageLoader, continuation, this.callback, this.coverState);
        coverArtCollector.state = obj;
        return coverArtCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoverArtCollector coverArtCollectorCreate = (CoverArtCollector) create((BaseEvent) obj, (Continuation3) obj2);
        Unit2 unit2 = Unit2.INSTANCE;
        coverArtCollectorCreate.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.throwOnFailure(obj);
        BaseEvent event = (BaseEvent) this.state;
        Function12 function1 = this.callback;
        if (event instanceof ContentReadyEvent) {
            ContentModel content = ((ContentReadyEvent) event).content;
            // A null provider yields a null bitmap rather than an error; a non-null one is invoked
            // to produce the bitmap.
            ComponentsProvider provider = (ComponentsProvider) this.coverState.getValue();
            Bitmap bitmap = provider != null ? (Bitmap) provider.invoke() : null;
            ComponentsProvider provider2 = (ComponentsProvider) this.coverState.getValue();
            ImageLoader2 imageLoader2 = this.imageLoader;
            // Throws NullPointerException if imageLoader is null.
            imageLoader2.getClass();
            // The provider is read and invoked a second time for the bitmap placed inside
            // ImageData3.
            Bitmap bitmap2 = provider2 != null ? (Bitmap) provider2.invoke() : null;
            function1.invoke(new CoverArtResult(content, bitmap, new LinkPreviewParams(new ImageData3(bitmap2, 100, 2), null, null, 62)));
        } else {
            if (!(event instanceof MessageEvent)) {
                // Any event that is neither a ContentReadyEvent nor a MessageEvent fails here.
                throw new NoWhenBranchMatchedException();
            }
            MessageEvent messageEvent = (MessageEvent) event;
            function1.invoke(new MessageResult2(messageEvent.message, messageEvent.details));
        }
        return Unit2.INSTANCE;
    }
}
