// Stand-in for the host app's absent class GeneratedMessageLite: only the members that the project's files call.
package app.core;

public class GeneratedMessageLite {
    public Object h(int p0, app.core.GeneratedMessageLite p1) { return null; }

    public static void registerDefaultInstance(Class p0, Object p1) { }

    public Object j() { return null; }
}
