// Stand-in for the host app's absent class StateMapper18: only the members that the project's files call.
package app.core;

public class StateMapper18 {
    public static app.core.StateMapper18 MAPPER_11;
    public static app.core.StateMapper18 MAPPER_19;
    public static app.core.StateMapper18 MAPPER_20;
    public static java.lang.Object MAPPER_6;
    public static app.core.StateMapper18 MAPPER_7;
    public static app.core.StateMapper18 MAPPER_8;
}
