// Stand-in for the host app's absent class SurfaceConfiguration: only the members that the project's files call.
package app.core;

public class SurfaceConfiguration {
    public SurfaceConfiguration(Object... args) { }
    public static java.lang.Object NOW_PLAYING_BAR;
}
