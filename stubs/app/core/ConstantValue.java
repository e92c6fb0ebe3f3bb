// Stand-in for the host app's absent class ConstantValue: only the members that the project's files call.
package app.core;

public class ConstantValue {
    public static ConstantValue TRUE;
    public static ConstantValue NULL;
    public static ConstantValue FALSE;
    public Object number;
    public ConstantValue(Object... args) { }
}
