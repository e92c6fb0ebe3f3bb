// Stand-in for the host app's absent class EmptyLookup: only the members that the project's files call.
package app.core;

public class EmptyLookup {
    public static Object INSTANCE;
}
