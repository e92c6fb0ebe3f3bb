// Stand-in for the host app's absent class Defaults2: only the members that the project's files call.
package app.core;

public class Defaults2 {
    public static Object instance;
    public static app.core.Defaults2 EVENT_MAPPER;
    public static Object VIEW_BINDER;
    public static Object defaultValue;
}
