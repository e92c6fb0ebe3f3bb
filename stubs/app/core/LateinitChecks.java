// Stand-in for the host app's absent class LateinitChecks: only the members that the project's files call.
package app.core;

public class LateinitChecks {
    public static void throwUninitialized(String p0) { throw new kotlin.UninitializedPropertyAccessException("lateinit property " + p0 + " has not been initialized"); }

}
