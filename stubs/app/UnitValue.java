// Stand-in for the host app's absent class UnitValue: only the members that the project's files call.
package app;

public class UnitValue {
    public UnitValue(Object... args) { }
    public static java.lang.Object INSTANCE;
}
