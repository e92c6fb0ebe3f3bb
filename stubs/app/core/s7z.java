// Stand-in for the host app's absent class s7z: only the members that the project's files call.
package app.core;

public class s7z {
    public static Object l(String p0) { return null; }
}
