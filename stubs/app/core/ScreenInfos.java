// Stand-in for the host app's absent class ScreenInfos: only the members that the project's files call.
package app.core;

public class ScreenInfos {
    public static ScreenInfo of(Object p0) { return new ScreenInfo(); }
}
