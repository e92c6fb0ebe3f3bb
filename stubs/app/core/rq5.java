// Stand-in for the host app's absent class rq5: only the members that the project's files call.
package app.core;

public class rq5 {
    public rq5(app.core.wrw p0, app.core.z8u p1) {
    }
    public void c(android.graphics.RectF rectF, android.graphics.Matrix matrix, boolean z) {
    }
    public void j(android.graphics.Canvas canvas, android.graphics.Matrix matrix, int i) {
    }
}
