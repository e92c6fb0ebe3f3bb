// Stand-in for the host app's absent class SpsData: only the members that the project's files call.
package app.core;

public class SpsData {
    public int width;

    public int height;

    public int cropLeft;

    public int cropRight;

    public int cropTop;

    public float pixelAspectRatio;

    public int cropBottom;

    public Object profileIdc;

    public Object profileCompat;

    public Object levelIdc;

    public Object tierFlag;

    public Object constraintFlags;

    public Object constraintFlagsB;

}
