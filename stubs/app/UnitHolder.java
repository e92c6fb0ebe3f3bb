// Stand-in for the host app's absent class UnitHolder: only the members that the project's files call.
package app;

public class UnitHolder {
    public static UnitHolder INSTANCE;

}
