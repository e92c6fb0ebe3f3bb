// Stand-in for the host app's absent class EmptyValue: only the members that the project's files call.
package app.core;

public class EmptyValue extends app.core.ResolvedValue {
    public static app.core.EmptyValue INSTANCE;
    public static Object a;
}
