// Stand-in for the host app's absent class SharedConsumers: only the members that the project's files call.
package app.core;

public class SharedConsumers {
    public SharedConsumers(Object... args) { }
    public static java.lang.Object LOG_CONFIGURATION;
}
