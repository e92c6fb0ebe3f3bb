/*
 * Carries loader, cache key, callback, target and bitmap fields, alongside a result and a label,
 * for an ImageLoader.load call. When resumed, it stores the result, sets the highest bit of label
 * and calls ImageLoader.load again with itself.
 */
package app.core;

import android.graphics.Bitmap;

public final class ImageLoadContinuation extends SuspendContinuation36 {
    public ImageLoader loader;
    public CacheKey key;
    public LoadCallback callback;
    public LoadTarget target;
    public Bitmap bitmap;
    public Object result;
    public int label;
    public final ImageLoader owner;

    public ImageLoadContinuation(ImageLoader imageLoader, Continuation3 continuation3) {
        super(continuation3);
        this.owner = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImageLoader.load(this.owner, null, 0, this);
    }
}
