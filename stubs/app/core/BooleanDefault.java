// Stand-in for the host app's absent class BooleanDefault: only the members that the project's files call.
package app.core;

public class BooleanDefault {
    public BooleanDefault(Object... args) { }
    public static java.lang.Object INSTANCE;
}
