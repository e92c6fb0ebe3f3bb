// Stand-in for the host app's absent class MissingValue: only the members that the project's files call.
package app.core;

public class MissingValue extends app.core.ResolvedValue {
    public MissingValue(Object... args) { }
    public static java.lang.Object INSTANCE;
}
