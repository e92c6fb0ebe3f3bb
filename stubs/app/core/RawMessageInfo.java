// Stand-in for the host app's absent class RawMessageInfo: only the members that the project's files call.
package app.core;

public class RawMessageInfo {
    public RawMessageInfo() {
    }
    public RawMessageInfo(Object p0, String p1, Object[] p2) { }

}
