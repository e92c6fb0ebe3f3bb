// Stand-in for the host app's absent class NoAlignmentLines: only the members that the project's files call.
package app.core;

public class NoAlignmentLines extends UnitValue {
    public static NoAlignmentLines INSTANCE;
    public static java.util.Map map;
}
