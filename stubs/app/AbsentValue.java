// Stand-in for the host app's absent class AbsentValue: only the members that the project's files call.
package app;

public class AbsentValue {
    public AbsentValue(Object... args) { }
    public static java.lang.Object INSTANCE;
}
