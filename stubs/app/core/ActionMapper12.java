// Stand-in for the host app's absent class ActionMapper12: only the members that the project's files call.
package app.core;

public class ActionMapper12 {
    public static java.lang.Object EFFECTS;
    public static java.lang.Object EVENT_MAPPER;
    public static java.lang.Object MODEL_MAPPER;
    public static app.core.AbstractFunction SingletonMapOqv;
    public static app.core.ActionMapper12 defaultMapper;
    public static java.lang.Boolean mapper24;
    public static java.lang.Boolean mapper25;
}
