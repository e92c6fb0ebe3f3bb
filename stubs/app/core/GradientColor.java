// Stand-in for the host app's absent class GradientColor: only the members that the project's files call.
package app.core;

public class GradientColor {
    public int[] colors;

    public float[] positions;

}
