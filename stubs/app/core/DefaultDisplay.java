// Stand-in for the host app's absent class DefaultDisplay: only the members that the project's files call.
package app.core;

public class DefaultDisplay {
    public DefaultDisplay(Object... args) { }
    public static java.lang.Object INSTANCE;
}
