// Stand-in for the host app's absent class ScreenKey: only the members that the project's files call.
package app.core;

public class ScreenKey {
    public static app.core.ScreenKey.Descriptor descriptor;
    public static class Descriptor {
        public java.util.List patterns;
    }
}
