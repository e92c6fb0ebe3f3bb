// Stand-in for the host app's absent class Interpolators: only the members that the project's files call.
package app.core;

public class Interpolators {
    public static android.animation.TimeInterpolator standard;
}
