// Stand-in for the host app's absent class LiteMessageInfo: only the members that the project's files call.
package app.core;

public class LiteMessageInfo {
    public LiteMessageInfo(Object a0, String a1, Object[] a2) { }
}
