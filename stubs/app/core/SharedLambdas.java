// Stand-in for the host app's absent class SharedLambdas: only the members that the project's files call.
package app.core;

public class SharedLambdas {
    public SharedLambdas(Object... args) { }
    public static java.lang.Object EVENT_MAPPER;
    public static java.lang.Object ID_MAPPER;
    public static app.core.SharedLambdas INIT;
    public static java.lang.Object LIST_ROW_FACTORY;
    public static java.lang.Object LOOP_INIT;
    public static java.lang.Object RATING_ROW_FACTORY;
    public static java.lang.Object REGISTRATION;
    public static java.lang.Object UI_FACTORY;
    public static java.lang.Object dataProvider;
    public static java.lang.Object keyProvider;
}
