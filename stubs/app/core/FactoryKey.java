// Stand-in for the host app's absent class FactoryKey: only the members that the project's files call.
package app.core;

public class FactoryKey {
    public FactoryKey(Object... args) { }
    public static java.lang.Object INSTANCE;
}
