// Stand-in for the host app's absent class DefaultPageConfiguration: only the members that the project's files call.
package app.core;

public class DefaultPageConfiguration {
    public DefaultPageConfiguration(Object... args) { }
    public static java.lang.Object INSTANCE;
}
