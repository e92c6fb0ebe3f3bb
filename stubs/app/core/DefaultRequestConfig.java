// Stand-in for the host app's absent class DefaultRequestConfig: only the members that the project's files call.
package app.core;

public class DefaultRequestConfig {
    public DefaultRequestConfig(Object... args) { }
    public static java.lang.Object INSTANCE;
}
