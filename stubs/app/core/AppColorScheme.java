// Stand-in for the host app's absent class AppColorScheme: only the members that the project's files call.
package app.core;

public class AppColorScheme extends SurfaceStyle {
    public static Base base;

    public static class Base {
        public long value;
    }
}
