// Stand-in for the host app's absent class LookupLocation: only the members that the project's files call.
package app.core;

public class LookupLocation {
    public static Object FROM_BUILTINS;
}
