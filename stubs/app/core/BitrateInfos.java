// Stand-in for the host app's absent class BitrateInfos: only the members that the project's files call.
package app.core;

public class BitrateInfos {
    public static java.lang.Object of;
    public static java.lang.Object of(Object p0) { return null; }
}
