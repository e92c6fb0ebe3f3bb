// Stand-in for the host app's absent class BarRenderer: only the members that the project's files call.
package app.core;

public class BarRenderer {
    public void drawDataSet(android.graphics.Canvas p0, app.core.BarSeries p1, int p2) { }

    public BarRenderer() {
    }
    public BarRenderer(app.core.BarRenderContext p0, app.core.CoordinateHelper p1, app.core.ChartViewport p2) { }

    public android.graphics.Paint paint;

    public app.core.BarPointBuffer[] barBuffers;

    public Object valueHolder;

    public android.graphics.Paint fillPaint;

}
