// Stand-in for the host app's absent class SurfaceFrameRateApi: only the members that the project's files call.
package app.core;

public class SurfaceFrameRateApi {
    public static void setFrameRate(android.view.Surface p0, float p1) {
    }
}
