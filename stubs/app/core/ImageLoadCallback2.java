// Stand-in for the host app's absent class ImageLoadCallback (second type of that name, ImageLoadCallback2: the image load callback that DispatchWrapper implements (no onResourceReady(Bitmap, int))): only the members that the project's files call.
package app.core;

/** the image load callback that DispatchWrapper implements (no onResourceReady(Bitmap, int)) */
public interface ImageLoadCallback2 {
}
