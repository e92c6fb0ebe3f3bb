// Stand-in for the host app's absent interface y6d: only the members that the project's files call.
package app.core;

public interface y6d {
    float a(android.graphics.RectF p0);

}
