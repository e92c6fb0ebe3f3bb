// Stand-in for the host app's absent class DefaultAdStyle: only the members that the project's files call.
package app.core;

public class DefaultAdStyle {
    public DefaultAdStyle(Object... args) { }
    public static java.lang.Object INSTANCE;
}
