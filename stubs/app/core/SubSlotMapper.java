// Stand-in for the host app's absent class SubSlotMapper: only the members that the project's files call.
package app.core;

public class SubSlotMapper {
    public static Object map(Object a0) { return null; }
}
