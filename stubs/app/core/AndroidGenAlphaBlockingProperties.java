// Stand-in for the host app's absent class AndroidGenAlphaBlockingProperties: only the members that the project's files call.
package app.core;

public class AndroidGenAlphaBlockingProperties implements app.core.ConfigProperties {
    public AndroidGenAlphaBlockingProperties() { }
    public AndroidGenAlphaBlockingProperties(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, Object p3) { }
    public static boolean isEnabled(Object... args) { return false; }
}
