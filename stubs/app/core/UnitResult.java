// Stand-in for the host app's absent class UnitResult: only the members that the project's files call.
package app.core;

public class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
}
