// Stand-in for the host app's absent interface ImageTransform: only the members that the project's files call.
package app.core;

public interface ImageTransform {
    java.lang.String getShapeName();
    android.graphics.Bitmap transform(android.graphics.Bitmap p0);
}
