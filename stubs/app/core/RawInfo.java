// Stand-in for the host app's absent class RawInfo: only the members that the project's files call.
package app.core;

public class RawInfo {
    public RawInfo(Object a0, String a1, Object[] a2) { }
}
