// Stand-in for the host app's absent class RecordLambdas: only the members that the project's files call.
package app.core;

public class RecordLambdas {
    public RecordLambdas(Object... args) { }
    public static java.lang.Object EVENT_MAPPER;
    public static java.lang.Object UI_FACTORY;
}
