// Stand-in for the host app's absent class SharedConsumers: only the members that the project's files call.
package app.core;

public class SharedConsumers {
    public SharedConsumers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Consumer LOG_CONFIGURATION;
}
