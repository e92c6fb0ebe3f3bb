// Stand-in for the host app's absent class ComposeLambdas: only the members that the project's files call.
package app.core;

public class ComposeLambdas {
    public ComposeLambdas(Object... args) { }
    public static java.lang.Object EVENT_MAPPER;
    public static app.core.ComposeLambdas content;
}
