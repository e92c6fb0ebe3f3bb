// Stand-in for the host app's absent class NoOpConsumers: only the members that the project's files call.
package app.core;

public class NoOpConsumers {
    public NoOpConsumers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Consumer LIBRARY;
    public static final io.reactivex.rxjava3.functions.Consumer IGNORE = x -> { };
}
