// Stand-in for the host app's absent class EmptyValue: only the members that the project's files call.
package app.core;

public class EmptyValue {
    public static java.lang.Object INSTANCE;
    public static Object a;
}
