// Stand-in for the host app's absent class Combiners: only the members that the project's files call.
package app.core;

public class Combiners {
    public static Object COMBINE_STATE;
    public static Object combine(Object a0, Object a1) { return null; }
}
