// Stand-in for the host app's absent class OrientationMode: only the members that the project's files call.
package app.core;

public class OrientationMode {
    public static Object PORTRAIT_ONLY;
    public static Object UNSPECIFIED;
    public Object ordinal;
}
