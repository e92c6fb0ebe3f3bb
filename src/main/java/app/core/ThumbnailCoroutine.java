/*
 * Suspendable task that turns a bitmap share input into a chat preview. invoke makes a copy bound
 * to the given continuation and runs its body at once, scaling the bitmap to a square and linking
 * the preview to the input's content URI.
 */
package app.core;

import android.graphics.Bitmap;

public final class ThumbnailCoroutine extends ArityContinuation implements Function12 {
    public final ShareInput input;
    public final Cache3 resizer;

    public ThumbnailCoroutine(ShareInput input, Cache3 resizer, Continuation3 completion) {
        super(1, completion);
        this.input = input;
        this.resizer = resizer;
    }

    @Override
    public final Continuation3 create(Continuation3 completion) {
        return new ThumbnailCoroutine(this.input, this.resizer, completion);
    }

    @Override
    public final Object invoke(Object o) {
        return ((ThumbnailCoroutine) create((Continuation3) o)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultUtil.throwOnFailure(o);
        // The input is cast to a bitmap input; a null bitmap gives a null preview, not an error.
        BitmapShareInput input = (BitmapShareInput) this.input;
        Bitmap bitmap = input.bitmap;
        ChatPreview chatPreview = null;
        if (bitmap != null) {
            AspectRatio crop = AspectRatio.R1By1;
            this.resizer.getClass();
            EncodedImage resized = Cache3.scaleBitmap(bitmap, crop, 100);
            ParsedUri parsedUri = input.content.uri;
            LinkTarget2 linkTarget = new LinkTarget2(parsedUri);
            chatPreview = new ChatPreview(resized, null, linkTarget);
        }
        return chatPreview;
    }
}
