// Stand-in for the host app's absent class ValueHolders: only the members that the project's files call.
package app.core;

public class ValueHolders {
    public static Object create(app.core.RequestState p0) { return null; }
    public static Object create(app.core.SlotSpec p0) { return null; }
    public static Object create(Object p0) { return null; }
}
