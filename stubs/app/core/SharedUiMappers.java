// Stand-in for the host app's absent class SharedUiMappers: only the members that the project's files call.
package app.core;

public class SharedUiMappers {
    public SharedUiMappers(Object... args) { }
    public static java.lang.Object EVENT_MAPPER;
    public static java.lang.Object INTERACTION_MAPPER;
    public static java.lang.Object UI_FACTORY;
}
