// Stand-in for the host app's absent class UnsafeSupport: only the members that the project's files call.
package app.core;

public class UnsafeSupport {
    public static Object unavailabilityCause;
}
