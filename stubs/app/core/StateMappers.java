// Stand-in for the host app's absent class StateMappers: only the members that the project's files call.
package app.core;

public class StateMappers {
    public static Object TO_ENABLED;
}
