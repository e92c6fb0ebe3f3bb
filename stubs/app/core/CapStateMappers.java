// Stand-in for the host app's absent class CapStateMappers: only the members that the project's files call.
package app.core;

public class CapStateMappers {
    public static Object fromIsCapped;
    public static Object fromCapState;
}
