// Stand-in for the host app's absent class UnsetValue: only the members that the project's files call.
package app.core;

public class UnsetValue {
    public UnsetValue(Object... args) { }
    public static java.lang.Object INSTANCE;
}
