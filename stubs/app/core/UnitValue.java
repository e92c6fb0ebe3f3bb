// Stand-in for the host app's absent class UnitValue: only the members that the project's files call.
package app.core;

public class UnitValue {
    public static UnitValue INSTANCE;
    public static UnitValue instance;

    public static UnitValue EMPTY;

    public static app.core.UnitValue VALUE;
}
