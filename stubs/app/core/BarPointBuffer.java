// Stand-in for the host app's absent class BarPointBuffer: only the members that the project's files call.
package app.core;

public class BarPointBuffer {
    public float scaleX;

    public float scaleY;

    public boolean inverted;

    public Object barWidth;

    public void feed(app.core.BarSeries p0) { }

    public float[] points;

}
