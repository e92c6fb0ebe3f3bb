// Stand-in for the host app's absent class LiteMessageBase: only the members that the project's files call.
package app.core;

public class LiteMessageBase {
    public java.lang.Object dynamicMethod(int p0, app.core.LiteMessageBase p1) { return null; }
    public static void registerDefaultInstance(java.lang.Class p0, app.core.LiteMessageBase p1) { }
}
