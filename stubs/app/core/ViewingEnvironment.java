// Stand-in for the host app's absent class ViewingEnvironment: only the members that the project's files call.
package app.core;

public class ViewingEnvironment {
    public double n;
    public float aw;
    public double c;
    public int z;
    public float nc;
    public int ncb;
    public float nbb;
    public float fl;
    public float[] rgbD;
    public static ViewingEnvironment DEFAULT;
    public float fLRoot;
}
