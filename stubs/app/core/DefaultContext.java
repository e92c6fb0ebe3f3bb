// Stand-in for the host app's absent class DefaultContext: only the members that the project's files call.
package app.core;

public class DefaultContext {
    public DefaultContext(Object... args) { }
    public static java.lang.Object INSTANCE;
    public static java.lang.Object VALUE;
}
